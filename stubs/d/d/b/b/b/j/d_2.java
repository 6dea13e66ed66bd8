// Stand-in for the ad and update SDKs' shared static helpers (checks, logging, collection builders).
package d.d.b.b.b.j;

public final class d_2 {
}
