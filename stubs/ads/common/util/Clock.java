// Stand-in for the ad SDK's clock.
package ads.common.util;

public class Clock {
}
