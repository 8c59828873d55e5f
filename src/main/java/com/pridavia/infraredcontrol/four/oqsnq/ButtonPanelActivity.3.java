/*
 * Sets up a panel of twelve buttons, each bound by id to its own click handler class, and shows
 * one toast during onCreate. onCreate fills a local guide record, inflates the layout, then calls
 * the twelve bind methods in a mixed order, with showGuideTip placed between the first-button and
 * second-button binds. Of the three toast methods, only showGuideTip is called from onCreate.
 * initGuideStore and initGuideDevice build helper objects, call their getters and keep the objects
 * in fields, and onCreate calls neither of them.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {

    /**
     * Set by initGuideDevice; null until that method runs.
     */
    private DeviceRecord deviceRecord;

    /**
     * Set by initGuideStore; null until that method runs.
     */
    private ProfileData guideStore;

    /**
     * Needs the layout from setContentView; without it, findViewById returns null and
     * setOnClickListener throws NullPointerException.
     */
    private void bindFirstButtonListener() {         View location = findViewById(R.id.nspvrqh);



        location.setOnClickListener(new ButtonPanelActivityFirstButtonOnClickListener());
    }

    /**
     * Its handler sets the clicked view to VISIBLE, so a button that is showing stays as it is.
     */
    private void bindSecondButtonListener() {         View location = findViewById(R.id.lmilzsxqh);



        location.setOnClickListener(new ButtonPanelActivitySecondButtonOnClickListener());
    }

    /**
     * Its handler makes the clicked button INVISIBLE: it is no longer drawn, but it still holds
     * its layout space.
     */
    private void bindThirdButtonListener() {         View location = findViewById(R.id.kwpvvyc);



        location.setOnClickListener(new ButtonPanelActivityThirdButtonOnClickListener());
    }

    private void bindFourthButtonListener() {         View location = findViewById(R.id.mtghqpug);



        location.setOnClickListener(new ButtonPanelActivityFourthButtonOnClickListener());
    }

    /**
     * Its handler sets the button to GONE, so after one click it takes no layout space.
     */
    private void bindFifthButtonListener() {         View location = findViewById(R.id.kxgqrrov);



        location.setOnClickListener(new ButtonPanelActivityFifthButtonOnClickListener());
    }

    private void bindSixthButtonListener() {         View location = findViewById(R.id.xtiad);



        location.setOnClickListener(new ButtonPanelActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButtonListener() {         View location = findViewById(R.id.tijfnskd);



        location.setOnClickListener(new ButtonPanelActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButtonListener() {         View location = findViewById(R.id.tvgd);



        location.setOnClickListener(new ButtonPanelActivityEighthButtonOnClickListener());
    }

    private void bindNinthButtonListener() {         View location = findViewById(R.id.zzijvrg);



        location.setOnClickListener(new ButtonPanelActivityNinthButtonOnClickListener());
    }

    private void bindTenthButtonListener() {         View location = findViewById(R.id.wfds);



        location.setOnClickListener(new ButtonPanelActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButtonListener() {         View location = findViewById(R.id.tnvinbcro);



        location.setOnClickListener(new ButtonPanelActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButtonListener() {         View location = findViewById(R.id.vip);



        location.setOnClickListener(new ButtonPanelActivityTwelfthButtonOnClickListener());
    }

    private void showGuideNotice() {         Toast.makeText(this, "g42ygJm8mmSZOv7ksqSi9h74qLwmhlDQW3yag", Toast.LENGTH_SHORT).show();
    }

    private void showGuideHint() {         Toast.makeText(this, "y7oF32fmF2xLRmoTmJnMdjbU9M", Toast.LENGTH_SHORT).show();
    }

    /**
     * The only toast method that onCreate calls.
     */
    private void showGuideTip() {         Toast.makeText(this, "lDRtdOpGlA4aZh4a9Z9vSBh1Rg099HY6ftv9pa7y", Toast.LENGTH_SHORT).show();
    }

    
/**
 * Each call replaces guideStore with a new ProfileData and drops the result of getProfileName.
 */
public  void initGuideStore() {         guideStore = new ProfileData();         guideStore.getProfileName();
    }

/**
 * Calls getStatus and then getDetails on the new record, keeping neither result.
 */
public  void initGuideDevice() {         deviceRecord = new DeviceRecord();         deviceRecord.getStatus();         deviceRecord.getDetails();
    }

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework checks that super.onCreate ran and throws SuperNotCalledException if it
        // did not.
        super.onCreate(savedInstanceState);
        // The record is filled here but not read afterwards.
        GuideRecord guideRecord = new GuideRecord();         guideRecord.title = "c3Bvzu77KfGlxWeO1C8AWjQY63DuFk4CrDZOhZFz8ti1neHK";         guideRecord.thrust = "IcSFBRGh2R0FdPu32YGbfJ9wiKa6HsYtjHUrsQErBrnaG5OcRf3uomS7CkC1JH5eQIYzZYUKLM4gnPVQ9e9QhaMAFr8YLiZGgAy";         guideRecord.caption = "yw0fBd3J4A2YcH46YZUyYc63fQfHL7QypJocn3RckIH8HlGO7rc4kxoPnmCLrzbC1M983klKALHD0BUiV";         guideRecord.summary = "q53qLbvdOgSMDeudo3jmJcng"; guideRecord.body = "NrZtye5Ssp3xO8OIYOpm0MJxW34L7lG0QdIu8dZ0inyZpdIr157xHjo8kMSRgYM7kKALxNsWIDWk3S5bDsNfx8axloz"; guideRecord.footer = "ZqSjppVgLhbpxFGru0wQmdUDfYEnZQAva5PZosWdukZ0Gts2l8zsZf9xwHcBlVBTDv64kyc";
        // Inflate first, because all twelve bind calls below look up their views in this layout.
        setContentView(R.layout.jz_layout_wflwhgqhs);

        // Each call binds its own view id, so reordering these calls only moves the point where
        // the toast appears.
        bindSeventhButtonListener();
        bindTenthButtonListener();
        bindSixthButtonListener();
        bindEleventhButtonListener();
        bindTwelfthButtonListener();
        bindFourthButtonListener();
        bindEighthButtonListener();
        bindFifthButtonListener();
        bindNinthButtonListener();
        bindFirstButtonListener();
        // Runs on every onCreate, so the tip shows each time the activity is created.
        showGuideTip();
        bindSecondButtonListener();
        bindThirdButtonListener();
    }

    
}
