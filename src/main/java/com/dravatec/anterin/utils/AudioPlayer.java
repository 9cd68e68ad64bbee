/*
 * Plays one raw audio resource at a time: play releases any previous player first, and stop
 * releases it and clears the reference.
 */
package com.dravatec.anterin.utils;

import android.content.Context;
import android.media.MediaPlayer;

public class AudioPlayer {
    private MediaPlayer mMediaPlayer;

    public void play(Context c, int rid, boolean repeat) {
        stop();
        mMediaPlayer = MediaPlayer.create(c, rid);
        mMediaPlayer.setLooping(repeat);
        // Non-looping playback frees its player when it finishes.
        if (!mMediaPlayer.isLooping()) {
            mMediaPlayer.setOnCompletionListener(mediaPlayer -> stop());
        }
        mMediaPlayer.start();
    }

    public void stop() {
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }
}
