/*
 * GoogleAdLoader.populateAdView registers this callback for ads with video, and its override does
 * nothing.
 */
package app.ads.loaders;

import d.d.b.b.a.r;

public class EmptyVideoCallback extends r.a{
    public EmptyVideoCallback(GoogleAdLoader googleAdLoader) {
    }

    @Override
    public void a() {

    }
}
