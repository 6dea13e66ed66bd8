// Stand-in for the ad SDK's rewarded-video listener type.
package ads.client.reward;

public interface RewardedVideoListener {
}
