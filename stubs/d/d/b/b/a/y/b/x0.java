// Stand-in for the ad SDK's shared settings value behind the content-vertical opt-out setting.
package d.d.b.b.a.y.b;

public final class x0 {
}
