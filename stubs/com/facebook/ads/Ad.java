// Stand-in for the Audience Network ad type the listeners receive.
package com.facebook.ads;

public interface Ad {
}
