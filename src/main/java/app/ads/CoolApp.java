package app.ads;

public class CoolApp {

    public String title;
    public String iconUrl;
    public String url;

    public CoolApp(String title, String iconUrl, String url, String shortDesc, String packageName) {

        this.title = title;
        this.iconUrl = iconUrl;
        this.url = url;
    }

    /**
     * Drops every backslash, e.g. a\/b becomes a/b. A null input throws on length().
     */
    public static String stripBackslashes(String str) {
        String returner = "";
        for (int i = 0; i < str.length(); i++) {
            if (str.charAt(i) != '\\') returner = returner + str.charAt(i);
        }
        return returner;
    }
}
