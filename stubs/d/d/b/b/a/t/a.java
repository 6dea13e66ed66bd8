// Stand-in for the ad SDK's app event listener type.
package d.d.b.b.a.t;

public interface a {
}
