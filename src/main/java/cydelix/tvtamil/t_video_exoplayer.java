/*
 * Plays a video in the PlayerView, taking its URI from the launching intent's data string. A
 * progress dialog is shown during setup, and an AdColony interstitial is requested in the "video"
 * zone when the activity is created. Player state reaches the activity through the listener
 * attached to H.
 */
package cydelix.tvtamil;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    boolean C = true;
    ExoPlayer H = new ExoPlayer();
    PlayerView I;
    boolean P;
    Activity activity = this;
    String s;
    ProgressDialog t;

    abstract class PlayerListener implements ExoPlayer.Listener {
    }

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.t_video_exoplayer);
        this.I = (PlayerView) findViewById(R.id.pv);
        // P is false when the intent has no "btns" extra.
        this.P = getIntent().getBooleanExtra("btns", false);
        this.s = getIntent().getDataString();
        this.H.addListener(new PlayerStateListener(this));
        this.t = ProgressDialog.show(this, null, null);
        AdColony.requestInterstitial("video", new InterstitialAdListener(this));
    }

    /**
     * play() only sets playWhenReady, while prepare() leads to the ready-state callback on the
     * listener added in onCreate.
     */
    void abrir_secc(String s) {
        this.H.setMediaItem(MediaItem.fromUri(s));
        this.H.play();
        this.H.prepare();
    }
}
