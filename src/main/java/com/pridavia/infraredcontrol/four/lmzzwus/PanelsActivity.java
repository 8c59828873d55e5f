/*
 * Activity screen that fills a local StreamInfo with fixed strings when it is created, then
 * inflates its layout, gives six views their own click listeners and shows one short toast. Each
 * bind method looks up one view by id and attaches a new listener that changes that same view's
 * visibility when it is clicked. The message methods are one-line wrappers that chain into one of
 * four toast methods. onCreate reaches only the short toast, through announceShortMessage. The
 * helper field is assigned only in initChannelHelper, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelsActivity extends Activity {
    /**
     * Stays null until initChannelHelper runs.
     */
    private SignalInfo helper;

    /**
     * Every bind method below follows this pattern. It works only after setContentView, and a
     * repeated call replaces the view's earlier listener, because a view holds one
     * OnClickListener.
     */
    private void bindCoralListener() {
        findViewById(R.id.oikfpvji).setOnClickListener(new PanelsActivityCoralOnClickListener());
    }

    /**
     * Takes three hops to reach the long toast: relayLongMessage, then forwardLongMessage, then
     * showLongMessage.
     */
    private void queueLongMessage() {
        relayLongMessage();
    }

    private void bindGreenListener() {
        findViewById(R.id.sq).setOnClickListener(new PanelsActivityGreenOnClickListener());
    }

    private void bindIndigoListener() {
        findViewById(R.id.xst).setOnClickListener(new PanelsActivityIndigoOnClickListener());
    }

    private void showMediumMessage() {
        // Like the other toast methods, this must run on a thread with a Looper, such as the main
        // thread that calls onCreate.
        Toast.makeText(this, "c26eT1UFMojRgBv07vz3jyrnQCkgSMH4JWeGkjujpqCeJ71volrTrHiB6", Toast.LENGTH_SHORT).show();
    }

    private void bindAmberListener() {
        findViewById(R.id.ektcjalk).setOnClickListener(new PanelsActivityAmberOnClickListener());
    }

    private void showShortMessage() {
        Toast.makeText(this, "aqy6mnqf8ojqD5lBQnA", Toast.LENGTH_SHORT).show();
    }

    private void bindKhakiListener() {
        findViewById(R.id.yzuvnsu).setOnClickListener(new PanelsActivityKhakiOnClickListener());
    }

    private void announceShortMessage() {
        showShortMessage();
    }

    private void bindBlueListener() {
        findViewById(R.id.ffusilv).setOnClickListener(new PanelsActivityBlueOnClickListener());
    }

    /**
     * Skips relayLongMessage and reaches the same long toast in two hops.
     */
    private void deferLongMessage() {
        forwardLongMessage();
    }

    private void retryLongMessage() {
        relayLongMessage();
    }

    private void showBriefMessage() {
        Toast.makeText(this, "7sDfIuGbewBdu3", Toast.LENGTH_SHORT).show();
    }

    private void showLongMessage() {
        Toast.makeText(this, "9hLFTWIQWR65jGtCyTZ9ijF9cEESTaabtSu0gRkMgQx8UE9quJpBGoahV7WIrIap48ygTW6nIUY3hjTqr36ftBHPlwFuKt", Toast.LENGTH_SHORT).show();
    }

    private void repeatLongMessage() {
        showLongMessage();
    }

    private void relayLongMessage() {
        forwardLongMessage();
    }

    private void forwardLongMessage() {
        showLongMessage();
    }

    private void announceBriefMessage() {
        showBriefMessage();
    }

    private void announceMediumMessage() {
        showMediumMessage();
    }

    /**
     * Each call builds a new SignalInfo and replaces any earlier one. The value that getValue
     * returns is discarded.
     */
    public void initChannelHelper() {
        this.helper = new SignalInfo();
        helper.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the platform requires an Activity's onCreate to call through to
        // its super.
        super.onCreate(savedInstanceState);
        // Local only: nothing in the shown code reads it, and it is dropped when onCreate returns.
        StreamInfo info = new StreamInfo();
        info.size = "d3GVrd8WJUPMSTn6Em1BI0O81xan5Mobc5pr8aw2SuMIpsuOCZ9F3C8Tat4";
        info.index = "gNoL189lkZlGLT7NniZaPZcST4Um3zYLPuTVfBlLqpraVuA5jwpBBj7aPZ";
        info.prefix = "AqT1UCzBEOPChqu2OZoldZnAoffTRYJ";
        info.language = "HJOq3l8Hw9ds60GLClzpRoN8kEmzVlhSyR7";
        info.duration = "fSGLpmACtrmTOESk7xTxx2Obk1H5J0IAZsHq1tdtoYZptPA8ArBzg4bAUvNCZ9zomTlTlvceuO4SBCSGQdZiFs50a5Pn";
        info.source = "TZeawwYPQp9LGhhfk";
        info.quality = "fOxZSdqFcREWzCFzJvd0gkvb4xZS7eLempBJiMPNZxUu6UGxwLVZ5A7rFcsZupoyYi";
        info.bitrate = "1xrDKtq9vPTBnGZPGk9iZh0tK1H9Rr";
        info.format = "Ns32bYgukPREVvZLTTt2BcMB70yLMR9r7H2LDYFFzz0LO";
        info.suffix = "EZTmZWvGYgkE5l4pzrseurxiaeV32ZpiJRtDrCPYv0SZZEeBUuOldlGd1bkuTdsC3WxDbWLVKOyQvB82yzjRddJG";
        info.codec = "wdh9FvZkJGyYm7Jusni0atbNdpSRGZ8H5mlSHjTd8sfK1e3bVy";

        // Must come before the bind calls. Until a layout is set, findViewById finds nothing, and
        // setOnClickListener on the null result would throw.
        setContentView(R.layout.jz_layout_boeo);
        bindIndigoListener();
        bindKhakiListener();
        bindAmberListener();
        bindBlueListener();
        bindCoralListener();
        // Runs on every creation, including when the activity is recreated, so the short toast can
        // appear more than once per session.
        announceShortMessage();
        bindGreenListener();
    }
}
