// Stand-in for the ad SDK's client adapter.
package ads.api.client;

public class ClientAdapter {
}
