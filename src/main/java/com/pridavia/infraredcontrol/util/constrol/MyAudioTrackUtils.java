/*
 * Streams a raw file through one shared AudioTrack set up for 44.1 kHz stereo 16-bit PCM in stream
 * mode. play creates the track through init, starts it, writes the file in buffer-sized chunks,
 * and then releases it through destory, so each call builds a new track.
 */
package com.pridavia.infraredcontrol.util.constrol;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class MyAudioTrackUtils {

    public static AudioTrack audioTrack;
    private static int bufferSize;

    public static void init() {

        if (audioTrack == null) {
            // The buffer is four times the platform's minimum for this format. The read buffer
            // uses the same size, so each read fits one write.
            bufferSize = AudioTrack.getMinBufferSize(44100, AudioFormat.CHANNEL_OUT_STEREO, AudioFormat.ENCODING_PCM_16BIT) * 4;
            audioTrack = new AudioTrack(AudioManager.STREAM_MUSIC
                    , 44100
                    , AudioFormat.CHANNEL_OUT_STEREO
                    , AudioFormat.ENCODING_PCM_16BIT
                    , bufferSize
                    , AudioTrack.MODE_STREAM);
        }
    }

    public static void play(String filepath) {

        if (!TextUtils.isEmpty(filepath)) {

            File file = new File(filepath);
            if (!file.exists()) {
                return;
            }

            init();

            // If the track is already playing, the call returns without writing, so a second play
            // during one in progress is dropped.
            if (audioTrack.getPlayState() == AudioTrack.PLAYSTATE_PLAYING) {
                return;
            }

            audioTrack.play();

            FileInputStream fin = null;

            try {
                fin = new FileInputStream(new File(filepath));
                byte[] buffer = new byte[bufferSize];
                int count = 0;
                // The loop ends when available() reaches 0, when read returns -1 (the track is
                // flushed first), or when write returns a negative error code.
                while (fin.available() > 0) {
                    count = fin.read(buffer);
                    if (count == -1) {
                        audioTrack.flush();
                        break;
                    }
                    if (audioTrack.write(buffer, 0, count) < 0) {
                        break;
                    }

                }

            } catch (Exception ignored) {
            } finally {
                try {
                    if (fin != null) {
                        fin.close();
                    }
                } catch (IOException ignored) {
                }
            }

            // The track is released after every attempt past the playing check, including after a
            // caught exception.
            destory();

        }
    }

    public static void destory() {
        if (audioTrack != null) {
            // stop is called only while playing. Release and null always follow, so the next init
            // makes a fresh track.
            if (audioTrack.getPlayState() == AudioTrack.PLAYSTATE_PLAYING) {
                audioTrack.stop();
            }
            audioTrack.release();
            audioTrack = null;
        }
    }


}
