// Stand-in for the ad SDK's ad-metadata listener type.
package ads.client.metadata;

public interface AdMetadataListener {
}
