// Stands in for AndroidX ActivityCompat (permission request and rationale).
package c.i.d;

import android.app.Activity;

public class a {

    public static void n(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }

    public static boolean o(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
