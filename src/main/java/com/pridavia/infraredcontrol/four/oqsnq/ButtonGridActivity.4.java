/*
 * Sets up a screen of ten buttons whose click handlers change the visibility of the clicked button
 * itself, and shows three toasts during startup. onCreate fills a local holder, inflates the
 * layout, then runs the ten bind methods in a mixed order with three toast calls among them. Each
 * bind method looks up one view by id and attaches a new instance of its own handler class. Most
 * toast methods only forward to another, and every chain ends in one of three Toast calls. The two
 * public init methods fill the two fields, and onCreate calls neither of them.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {

    /**
     * Assigned only by initDeviceHelper; null until that method runs.
     */
    private SyncLogHelper deviceHelper;

    /**
     * Assigned only by initDeviceSettings; null until then.
     */
    private DeviceSettings deviceSettings;

    /**
     * Must run after setContentView: before it, findViewById finds no view and returns null, so
     * the listener call below throws NullPointerException.
     */
    private void bindFirstButtonListener() {         View location = findViewById(R.id.tqvtayvxf);



        // Each bind creates a new handler instance, and that handler acts on whatever view it is
        // attached to.
        location.setOnClickListener(new ButtonGridActivityFirstButtonOnClickListener());
    }

    private void bindSecondButtonListener() {         View location = findViewById(R.id.ovshsgq);



        location.setOnClickListener(new ButtonGridActivitySecondButtonOnClickListener());
    }

    private void showNotice() {         showNoticeToast();
    }

    private void bindThirdButtonListener() {         View location = findViewById(R.id.tfemuvqpk);



        location.setOnClickListener(new ButtonGridActivityThirdButtonOnClickListener());
    }

    /**
     * Final step of refreshScreen and refreshDisplay, reached through relayShortToast and then
     * triggerShortToast.
     */
    private void showShortToast() {         Toast.makeText(this, "ARzr9oPe4xbdJM4BC0rzZ0H2QMsLus", Toast.LENGTH_SHORT).show();
    }

    private void bindFourthButtonListener() {         View location = findViewById(R.id.rh);



        location.setOnClickListener(new ButtonGridActivityFourthButtonOnClickListener());
    }

    private void bindFifthButtonListener() {         View location = findViewById(R.id.djejs);



        location.setOnClickListener(new ButtonGridActivityFifthButtonOnClickListener());
    }

    private void bindSixthButtonListener() {         View location = findViewById(R.id.diz);



        location.setOnClickListener(new ButtonGridActivitySixthButtonOnClickListener());
    }

    /**
     * Reached from showNotice, showNoticeAgain and showNoticeLater; LENGTH_SHORT keeps it on
     * screen only briefly.
     */
    private void showNoticeToast() {         Toast.makeText(this, "5MIsHBMVdUPhGhJPz5lwPiY6IJ9cFsFRC08qgSEPI6H3s8dP8jfkmBYc7bnELd3E9oLEvjAbBMHCp3P0ttZE2A6gfWwKOt4m", Toast.LENGTH_SHORT).show();
    }

    private void bindSeventhButtonListener() {         View location = findViewById(R.id.gmkmstpmh);



        location.setOnClickListener(new ButtonGridActivitySeventhButtonOnClickListener());
    }

    private void showInfoToast() {         Toast.makeText(this, "tZNw9h1SVG3JWdoD2MZ8dEHWTRPPaan9hVe2IpZrL3ZTGvuFZEeoZWKv1MJjzdYUtQ", Toast.LENGTH_SHORT).show();
    }

    private void bindEighthButtonListener() {         View location = findViewById(R.id.vrpxgcafa);



        location.setOnClickListener(new ButtonGridActivityEighthButtonOnClickListener());
    }

    private void bindNinthButtonListener() {         View location = findViewById(R.id.udhhnskg);



        location.setOnClickListener(new ButtonGridActivityNinthButtonOnClickListener());
    }

    private void bindTenthButtonListener() {         View location = findViewById(R.id.vfuqr);



        location.setOnClickListener(new ButtonGridActivityTenthButtonOnClickListener());
    }

    /**
     * Two hops, showNotice and then showNoticeToast, so it shows the same text as showNoticeLater.
     */
    private void showNoticeAgain() {         showNotice();
    }

    private void refreshScreen() {         relayShortToast();
    }

    /**
     * Same chain as refreshScreen; both end in showShortToast.
     */
    private void refreshDisplay() {         relayShortToast();
    }

    private void relayShortToast() {         triggerShortToast();
    }

    private void triggerShortToast() {         showShortToast();
    }

    private void showNoticeLater() {         showNoticeToast();
    }

    /**
     * Each call replaces the field with a new DeviceSettings whose four fields are all null.
     */
    public void initDeviceSettings() {         deviceSettings = new DeviceSettings();
    }

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The holder is filled here but not read afterwards.
                ParamsHolder paramsHolder = new ParamsHolder();         paramsHolder.layer = "fWrfx8NrciW8ti6B9D6zjKxNCDIhNrVs4e5DY025yqxKCkBUnjpZGoosK2hxDTNo";         paramsHolder.quorum = "5ENx9D6rnLFGPYLU9mjxjA1IsyyEFCQ5fBTyQuJfc5YmkTaDEdxteZQeaZOBvd44ZcNSNhm";         paramsHolder.quality = "BPekQEndTdAz3wMy9F2eTvqtVmoqZ5VgN6bmB9uPY8fHN7QeUfuZvDFFFLYfVoi7bxj2H1moJduZRb";         paramsHolder.vector = "ilSFPCZQJJi"; paramsHolder.matrix = "T70G11ukoV3HMGWqIpB";         paramsHolder.fact = "mURHty8EGqCq8rZSgshw0hJ9LunQg35T4szBBcoLG8dMy";         paramsHolder.hue = "yW4DVa3QDWtkbFkEnjxrPPBIMkcGYEwggf5YxgqAwo";         paramsHolder.pillar = "p4KJWfYjeqxlIUsr9f0tdIYvQeVojMrsgI9YrqD2qU30NUTj4JMD8fwnm";         paramsHolder.quota = "fssthvz6Yy7QlB56yboiWBC9G59ArrnPKHg953QSOjPRqCNh30v3I89pxLxwt5DrgqQQHm3NJcG8";         paramsHolder.dueTime = "aQZi8OcafCjuRlPop3s2zWaFUwhEpPE"; paramsHolder.jot = "9iNqOSD3xe";         paramsHolder.bucket = "yfkGc1W71O3KHLtmCNpoNbqouoYukujuv";         paramsHolder.block = "u8uU89fZBB2fISZFY8EV6m3esFR22pJyLjcKezflOF0ASK";         paramsHolder.input = "VZUvZRzO7akUsW9f2UhFDly8b4f6tNOTbkFwMEbdoLpOy5vu8CdfDZTNfUSU0LZZqCIHuhSQEWUa9WGxYx05rE5HdpGrtPdJNBh";         paramsHolder.sequenceNo = "DOO3vgQbZ8OL03nP7nYDMvs";
        // Must come before every bind call below, because each of them looks up its view in this
        // layout.
        setContentView(R.layout.jz_layout_uhsxqsaxcm);

        // The order is free because each call binds a different view id. After a click, four
        // buttons go GONE, three go INVISIBLE and three stay VISIBLE.
        bindEighthButtonListener();
        bindSecondButtonListener();
        bindFifthButtonListener();
        bindThirdButtonListener();
        bindFourthButtonListener();
        // First toast, reached through relayShortToast, triggerShortToast and showShortToast.
        refreshScreen();
        // Second toast, reached through showNotice and showNoticeToast.
        showNoticeAgain();
        bindSixthButtonListener();
        bindFirstButtonListener();
        // Third toast, shown directly.
        showInfoToast();
        bindNinthButtonListener();
        bindSeventhButtonListener();
        bindTenthButtonListener();
    }

    
/**
 * Each call makes a new helper and calls getLabel, dropping its result; the helper itself stays in
 * deviceHelper.
 */
public  void initDeviceHelper() {         deviceHelper = new SyncLogHelper();         deviceHelper.getLabel();
    }

}
