/*
 * Holds the title, icon URL and link for one entry shown by CoolAppsAdapter; packageName and
 * shortDesc are accepted by the constructor but not stored.
 */
package app.ads;

public class CoolApp {

    public String title;
    public String iconUrl;
    public String url;

    public CoolApp(String title, String iconUrl, String url, String packageName, String shortDesc) {

        this.title = title;
        this.iconUrl = iconUrl;
        this.url = url;
    }

    /**
     * Builds a copy of str with every backslash removed, so the text a\/b becomes a/b; str must
     * not be null.
     */
    public static String stripBackslashes(String str) {
        String result = "";
        for (int i = 0; i < str.length(); i++) {
            if (str.charAt(i) != '\\') result = result + str.charAt(i);
        }
        return result;
    }
}
