// Stand-in for ExoPlayer: it decodes nothing; it reports ready a second after prepare().
package com.google.android.exoplayer2;

import android.os.Handler;

public class ExoPlayer {
    public interface Listener { void onPlaybackStateChanged(int state); }

    Listener listener;
    boolean playWhenReady;

    /**
     * Only one listener is kept, and a later call replaces it.
     */
    public void addListener(Listener listener) { this.listener = listener; }
    public void setMediaItem(MediaItem item) { }
    public void play() { playWhenReady = true; }
    /**
     * Posts state 3 to the listener one second later, on the calling thread's Looper. addListener
     * must come first, or the callback fails on a null listener.
     */
    public void prepare() { new Handler().postDelayed(() -> listener.onPlaybackStateChanged(3), 1000); }
    public boolean getPlayWhenReady() { return playWhenReady; }
    /**
     * Always false, even after play().
     */
    public boolean isPlaying() { return false; }
}
