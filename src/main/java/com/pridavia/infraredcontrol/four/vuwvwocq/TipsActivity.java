/*
 * Builds a screen from one layout, attaches a click listener to thirteen views found by id, and
 * shows toasts while doing so. onCreate fills a local RemoteLoggerB, sets the content view, then
 * alternates between bind methods and tip methods. Each tip method either shows a toast or chains
 * into one of four toast methods. Each listener changes only the view that was clicked, to
 * VISIBLE, INVISIBLE or GONE. Two public load methods each replace a field with a new helper
 * object and call its getters.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TipsActivity extends Activity {

    /**
     * Stays null until loadStatus runs, and is replaced by a new object on each call.
     */
    private UserProfile statusReporter;
    /**
     * Stays null until loadSettings runs, and is replaced on each call.
     */
    private DeviceState settingsLoader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Twelve fields are set on a fresh local instance that is not stored on the activity.
        RemoteLoggerB remoteLogger = new RemoteLoggerB();
        remoteLogger.valueA = "pbRaS8aDuZOpyBl7QZZ6Q8fyyaWMnCEj1yj0ArrbOFdZdDTsHJMwEOTEmyKdcyngsiqNb5R67OVbtyNNJ9MKrWmqw2h";
        remoteLogger.valueB = "OBUsSWmS4oTqQCCiFH2oIqcYuBFNN";
        remoteLogger.valueC = "txlG5uckG744Zi8kM0jAn8l5een5JPISAVZxmcZ01O7J68MCrxWsvrejMzgmZgdI";
        remoteLogger.valueD = "v23NCle90ZsmK2kcaPRxFNeutVwrZMIdzbpclGPLfUR2WcOIKEtQ5Hhdp942WzfpzR4NvExaVmhF5Yfn21WYtyDwmJbZmsf";
        remoteLogger.valueE = "zfaz1OS5m6RL6ChAl6kPzZrddaLqSN6v7D7KlwlbyEEaZl";
        remoteLogger.valueF = "GDwlt5gOJRGfhLyVaRuBmnveUoxRvVASShUbSsp4jDT";
        remoteLogger.valueG = "EpLZKSEwM2fGhEVtwgLzTf8uaihesCa87Vu8K1vE1OquZPP7Slw4Ykoe5s5W8ziNmdeV98";
        remoteLogger.valueH = "pdNfZ8RyYsNu";
        remoteLogger.valueI = "U292h7oKpIfh2LxNLTSw1BT48aJfBwHoHOKQxvMYsDvEfuYaFYEpdFP79OGfWrTA5N8i";
        remoteLogger.valueJ = "VRouvpBByNj7ezeOojGCtpjDZCSvjGdZ9K7D2una2M82laa9DDoLgHn256GHYr61ipTBiv99vYAMPKUlTb74Zpz";
        remoteLogger.valueK = "7B410mAFY3B8";
        remoteLogger.valueL = "LkRpL9UM2CLcRVmfLRenWM4ORgwbcMru5K82NmbMYkZ";
        // Must precede every bind call, because findViewById searches this content view; before
        // it, lookups return null and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.jz_layout_tlypwbif);
        // Each bind targets a distinct id, so their relative order does not matter. The
        // interleaved tip calls queue three toasts in this order: showTipSeven's text,
        // showTipEight's text (via Three, Four, Two), then showTipSix's text.
        bindSixthButton();
        bindTwelfthButton();
        bindFirstButton();
        bindEighthButton();
        bindFourthButton();
        bindThirdButton();
        showTipFive();
        bindFifthButton();
        showTipThree();
        bindEleventhButton();
        showTipSix();
        bindSecondButton();
        bindSeventhButton();
        bindThirteenthButton();
        bindTenthButton();
        bindNinthButton();
    }

    /**
     * Only the new object is kept in the field; the values returned by its two getters are not
     * stored.
     */
    public void loadStatus() { statusReporter = new UserProfile(); statusReporter.getName(); statusReporter.getStatus(); }
    public void loadSettings() { settingsLoader = new DeviceState(); settingsLoader.getState(); }
    /**
     * A missing id in the layout makes findViewById return null, so the next line throws; every
     * bind method below shares this pattern. Clicking this view sets it GONE.
     */
    private void bindNinthButton() {
        View ninthBtn = findViewById(R.id.zqs);
        ninthBtn.setOnClickListener(new TipsActivityNinthButtonOnClickListener());
    }
    /**
     * Clicking this view sets it GONE, removing it from the layout.
     */
    private void bindSixthButton() {
        View sixthBtn = findViewById(R.id.uowjeeo);
        sixthBtn.setOnClickListener(new TipsActivitySixthButtonOnClickListener());
    }
    /**
     * Clicking this view sets it GONE.
     */
    private void bindTwelfthButton() {
        View twelfthBtn = findViewById(R.id.nmqdbkhki);
        twelfthBtn.setOnClickListener(new TipsActivityTwelfthButtonOnClickListener());
    }
    /**
     * Clicking this view sets it GONE.
     */
    private void bindFirstButton() {
        View firstBtn = findViewById(R.id.mgvhvp);
        firstBtn.setOnClickListener(new TipsActivityFirstButtonOnClickListener());
    }
    /**
     * Clicking this view sets it VISIBLE.
     */
    private void bindEighthButton() {
        View eighthBtn = findViewById(R.id.rvem);
        eighthBtn.setOnClickListener(new TipsActivityEighthButtonOnClickListener());
    }
    /**
     * Clicking this view sets it INVISIBLE, so its space is kept.
     */
    private void bindFourthButton() {
        View fourthBtn = findViewById(R.id.wwits);
        fourthBtn.setOnClickListener(new TipsActivityFourthButtonOnClickListener());
    }
    /**
     * Clicking this view sets it GONE.
     */
    private void bindFifthButton() {
        View fifthBtn = findViewById(R.id.meiafk);
        fifthBtn.setOnClickListener(new TipsActivityFifthButtonOnClickListener());
    }
    /**
     * Clicking this view sets it VISIBLE.
     */
    private void bindThirdButton() {
        View thirdBtn = findViewById(R.id.pfw);
        thirdBtn.setOnClickListener(new TipsActivityThirdButtonOnClickListener());
    }
    /**
     * Clicking this view sets it VISIBLE.
     */
    private void bindEleventhButton() {
        View eleventhBtn = findViewById(R.id.vdgphbl);
        eleventhBtn.setOnClickListener(new TipsActivityEleventhButtonOnClickListener());
    }
    /**
     * Clicking this view sets it INVISIBLE.
     */
    private void bindSecondButton() {
        View secondBtn = findViewById(R.id.gycepzfb);
        secondBtn.setOnClickListener(new TipsActivitySecondButtonOnClickListener());
    }
    /**
     * Clicking this view sets it VISIBLE.
     */
    private void bindSeventhButton() {
        View seventhBtn = findViewById(R.id.ayjfwhgm);
        seventhBtn.setOnClickListener(new TipsActivitySeventhButtonOnClickListener());
    }
    /**
     * Clicking this view sets it GONE.
     */
    private void bindThirteenthButton() {
        View thirteenthBtn = findViewById(R.id.blxaksyi);
        thirteenthBtn.setOnClickListener(new TipsActivityThirteenthButtonOnClickListener());
    }
    /**
     * Clicking this view sets it VISIBLE.
     */
    private void bindTenthButton() {
        View tenthBtn = findViewById(R.id.dzm);
        tenthBtn.setOnClickListener(new TipsActivityTenthButtonOnClickListener());
    }
    /**
     * Ends in showTipEight's toast, as showTipTwo does.
     */
    private void showTipOne() { showTipEight(); }
    private void showTipTwo() { showTipEight(); }
    /**
     * Runs three calls deep (Four, Two, Eight) and shows exactly one toast.
     */
    private void showTipThree() { showTipFour(); }
    private void showTipFour() { showTipTwo(); }
    /**
     * Delegates straight to showTipSeven's toast.
     */
    private void showTipFive() { showTipSeven(); }
    /**
     * Uses the activity as the Context and LENGTH_SHORT, like the other three toast methods.
     */
    private void showTipSix() {
        Toast.makeText(this, "r5CnTIY0Q67oNL07ECZPQnm8H", Toast.LENGTH_SHORT).show();
    }
    private void showTipSeven() {
        Toast.makeText(this, "bGSuwjkfw5zuJZEzfAYiqUJG4z", Toast.LENGTH_SHORT).show();
    }
    private void showTipEight() {
        Toast.makeText(this, "nG84Tpttp1nmRgZHNH0ZrtWBh6WEK2qh1rob7BWfYz6b9Ubx5fDi9jFyQz6Z1H", Toast.LENGTH_SHORT).show();
    }
    private void showTipNine() {
        Toast.makeText(this, "pqZVidnkNGYpz2G3OA5LWN2RVClpr9zu", Toast.LENGTH_SHORT).show();
    }

}
