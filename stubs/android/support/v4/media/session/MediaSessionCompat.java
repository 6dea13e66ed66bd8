// Stands in for the class the shrinker merged two libraries' not-null precondition checks into.
package android.support.v4.media.session;

public class MediaSessionCompat {

    public static <T> T y(T arg, String message) {
        if (arg == null) throw new NullPointerException(message);
        return arg;
    }

    public static <T> T A(T reference, Object message) {
        if (reference == null) throw new NullPointerException(String.valueOf(message));
        return reference;
    }
}
