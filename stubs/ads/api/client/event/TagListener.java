// Stand-in for the ad SDK's tag listener type.
package ads.api.client.event;

public interface TagListener {
}
