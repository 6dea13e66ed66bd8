// Stand-in for the ad SDK's ad-overlay listener type.
package ads.client.internal.overlay;

public interface AdOverlayListener {
}
