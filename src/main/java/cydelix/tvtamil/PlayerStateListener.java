/*
 * Reacts to playback state changes of the activity's player H. Once H is playing, or is set to
 * play and has reached the ready state, the pb_video view is hidden. When P is true, ll_btns is
 * also resized to match the surface view of I, made visible, and a config.HideButtonsTask is
 * started.
 */
package cydelix.tvtamil;

import android.view.View;
import android.view.ViewGroup;

class PlayerStateListener extends t_video_exoplayer.PlayerListener {
    final t_video_exoplayer activity;

    PlayerStateListener(t_video_exoplayer activity) {
        // PlayerListener is an inner class of t_video_exoplayer, so its constructor needs this
        // enclosing instance.
        activity.super();
        this.activity = activity;
    }

    public void onPlaybackStateChanged(int i) {
        // state 3 is the player's ready state
        if (this.activity.H.isPlaying() || (this.activity.H.getPlayWhenReady() && i == 3)) {
            ViewGroup.LayoutParams layoutParams;
            this.activity.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (this.activity.P) {
                try {
                    // A failure while reading or applying the size is only logged, so the buttons
                    // are still shown at their previous size.
                    layoutParams = this.activity.findViewById(R.id.ll_btns).getLayoutParams();
                    layoutParams.width = this.activity.I.getVideoSurfaceView().getWidth();
                    layoutParams.height = this.activity.I.getVideoSurfaceView().getHeight();
                    this.activity.findViewById(R.id.ll_btns).setLayoutParams(layoutParams);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                this.activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.HideButtonsTask(this.activity.activity, null).execute();
            }
        }
    }
}
