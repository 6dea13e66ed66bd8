// Stand-in for the ad SDK's client settings.
package ads.client.internal.settings;

public class ClientSettings {
}
