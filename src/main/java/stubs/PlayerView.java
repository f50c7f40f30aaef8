// Stand-in for ExoPlayer's player view: the view is its own video surface.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {
    /**
     * This two-argument constructor lets the view be inflated from XML layouts such as
     * R.layout.t_video_exoplayer.
     */
    public PlayerView(Context context, AttributeSet attrs) { super(context, attrs); }
    /**
     * Returns the view itself, not a child surface.
     */
    public View getVideoSurfaceView() { return this; }
}
