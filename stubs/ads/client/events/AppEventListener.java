// Stand-in for the ad SDK's app-event listener type.
package ads.client.events;

public interface AppEventListener {
}
