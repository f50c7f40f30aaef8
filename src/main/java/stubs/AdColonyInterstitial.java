// Stand-in for an AdColony interstitial.
package com.adcolony.sdk;

/**
 * An interstitial whose show() leaves the screen unchanged.
 */
public class AdColonyInterstitial {
    public void show() { } // no ad to display
}
