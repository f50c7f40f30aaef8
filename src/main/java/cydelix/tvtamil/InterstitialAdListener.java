/*
 * Handles AdColony interstitial callbacks for the owning t_video_exoplayer activity. A filled
 * request cancels its t and shows the ad at once, and an unfilled request cancels t and calls
 * abrir_secc with s.
 */
package cydelix.tvtamil;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialAdListener extends AdColonyInterstitialListener {
    final t_video_exoplayer activity;

    InterstitialAdListener(t_video_exoplayer activity) {
        this.activity = activity;
    }

    public void onExpiring(AdColonyInterstitial adColonyInterstitial) {
    }

    public void onRequestFilled(AdColonyInterstitial adColonyInterstitial) {
        this.activity.t.cancel();
        adColonyInterstitial.show();
    }

    public void onRequestNotFilled(AdColonyZone adColonyZone) {
        this.activity.t.cancel();
        this.activity.abrir_secc(this.activity.s);
    }

    public void onClosed(AdColonyInterstitial adColonyInterstitial) {
        // After the ad closes, abrir_secc(s) runs only while C is true; otherwise nothing further
        // happens here.
        if (this.activity.C) {
            this.activity.abrir_secc(this.activity.s);
        }
    }
}
