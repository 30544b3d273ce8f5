// Stand-in for the Facebook Audience Network SDK, which is not rebuilt here: the error a banner
// reports when no ad comes.
package com.facebook.ads;

public class AdError {
}
