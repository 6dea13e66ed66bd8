// Stand-in for an ad SDK listener type that the ad graphs keep sets of.
package d.d.b.b.a.c0;

public interface a {
}
