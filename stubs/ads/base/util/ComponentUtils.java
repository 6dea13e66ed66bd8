// Stand-in for the ad SDK's component helpers: a null check and the view an ad module holds.
package ads.base.util;

import android.view.View;

import ads.component.graph.ModuleHolder;

public final class ComponentUtils {
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static View viewInfoOf(ModuleHolder holder) {
        return holder.adInstance.getAdView();
    }
}
