// Stand-in for the ad SDK's shape listener type.
package ads.api.media;

public interface ShapeListener {
}
