// Stand-in for ExoPlayer's media item.
package com.google.android.exoplayer2;

public class MediaItem {
    /**
     * Ignores the URI and returns a new, empty MediaItem.
     */
    public static MediaItem fromUri(String uri) { return new MediaItem(); }
}
