// Stand-in for the Audience Network load error; the stand-ins report it as no fill.
package com.facebook.ads;

public class AdError {
}
