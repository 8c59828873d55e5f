/*
 * Inflates a seventeen-button layout, attaches a new listener to each button found by id, then
 * shows one long toast. Eight buttons use the ButtonGridActivity listeners in this package, which
 * set the clicked view's visibility to GONE, INVISIBLE or VISIBLE. The other nine use
 * AggerzsActivity listeners. onCreate first fills a local TimingRecord, then calls setContentView,
 * which every bind step depends on because findViewById only searches the inflated layout. The
 * profileLoader field changes only through the public initProfileLoader.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {
    /**
     * Null until initProfileLoader runs; onCreate leaves it as it is.
     */
    private IrCodeset profileLoader;

    /**
     * Every bind method has this shape: look up one id, create a fresh listener and attach it. A
     * second call replaces the earlier listener, so only the newest one fires.
     */
    private void bindFirstButton() {
        View firstButton = findViewById(R.id.ja);
        ButtonGridActivityFirstButtonOnClickListener listener = new ButtonGridActivityFirstButtonOnClickListener();
        firstButton.setOnClickListener(listener);
    }

    private void showNoticeTwo() {
        showInfoToast();
    }

    private void bindSecondButton() {
        View secondButton = findViewById(R.id.rghxkkd);
        // Takes an AggerzsActivity listener rather than a ButtonGridActivity one, so its click
        // behaviour comes from that class and not from the visibility listeners in this package.
        AggerzsActivityRghxkkdOnClickListener listener = new AggerzsActivityRghxkkdOnClickListener();
        secondButton.setOnClickListener(listener);
    }

    private void bindThirdButton() {
        View thirdButton = findViewById(R.id.kn);
        ButtonGridActivityThirdButtonOnClickListener listener = new ButtonGridActivityThirdButtonOnClickListener();
        thirdButton.setOnClickListener(listener);
    }

    private void bindFourthButton() {
        View fourthButton = findViewById(R.id.jotr);
        ButtonGridActivityFourthButtonOnClickListener listener = new ButtonGridActivityFourthButtonOnClickListener();
        fourthButton.setOnClickListener(listener);
    }

    private void bindFifthButton() {
        View fifthButton = findViewById(R.id.wzjwhfyhb);
        AggerzsActivityWzjwhfyhbOnClickListener listener = new AggerzsActivityWzjwhfyhbOnClickListener();
        fifthButton.setOnClickListener(listener);
    }

    private void bindSixthButton() {
        View sixthButton = findViewById(R.id.cft);
        ButtonGridActivitySixthButtonOnClickListener listener = new ButtonGridActivitySixthButtonOnClickListener();
        sixthButton.setOnClickListener(listener);
    }

    private void bindSeventhButton() {
        View seventhButton = findViewById(R.id.jgpf);
        ButtonGridActivitySeventhButtonOnClickListener listener = new ButtonGridActivitySeventhButtonOnClickListener();
        seventhButton.setOnClickListener(listener);
    }

    private void bindEighthButton() {
        View eighthButton = findViewById(R.id.wfnfvddg);
        AggerzsActivityWfnfvddgOnClickListener listener = new AggerzsActivityWfnfvddgOnClickListener();
        eighthButton.setOnClickListener(listener);
    }

    private void bindNinthButton() {
        View ninthButton = findViewById(R.id.osehzq);
        AggerzsActivityOsehzqOnClickListener listener = new AggerzsActivityOsehzqOnClickListener();
        ninthButton.setOnClickListener(listener);
    }

    private void bindTenthButton() {
        View tenthButton = findViewById(R.id.unzcapf);
        AggerzsActivityUnzcapfOnClickListener listener = new AggerzsActivityUnzcapfOnClickListener();
        tenthButton.setOnClickListener(listener);
    }

    private void bindEleventhButton() {
        View eleventhButton = findViewById(R.id.ejdd);
        ButtonGridActivityEleventhButtonOnClickListener listener = new ButtonGridActivityEleventhButtonOnClickListener();
        eleventhButton.setOnClickListener(listener);
    }

    private void bindTwelfthButton() {
        View twelfthButton = findViewById(R.id.vahbg);
        AggerzsActivityVahbgOnClickListener listener = new AggerzsActivityVahbgOnClickListener();
        twelfthButton.setOnClickListener(listener);
    }

    private void bindThirteenthButton() {
        View thirteenthButton = findViewById(R.id.vsbty);
        AggerzsActivityVsbtyOnClickListener listener = new AggerzsActivityVsbtyOnClickListener();
        thirteenthButton.setOnClickListener(listener);
    }

    private void bindFourteenthButton() {
        View fourteenthButton = findViewById(R.id.hpxu);
        ButtonGridActivityFourteenthButtonOnClickListener listener = new ButtonGridActivityFourteenthButtonOnClickListener();
        fourteenthButton.setOnClickListener(listener);
    }

    private void bindFifteenthButton() {
        View fifteenthButton = findViewById(R.id.vmwu);
        AggerzsActivityVmwuOnClickListener listener = new AggerzsActivityVmwuOnClickListener();
        fifteenthButton.setOnClickListener(listener);
    }

    private void bindSixteenthButton() {
        View sixteenthButton = findViewById(R.id.xalvmpnqj);
        AggerzsActivityXalvmpnqjOnClickListener listener = new AggerzsActivityXalvmpnqjOnClickListener();
        sixteenthButton.setOnClickListener(listener);
    }

    /**
     * Toast.makeText needs this Activity as its context, so it should run on the main thread once
     * the Activity exists.
     */
    private void showInfoToast() {
        Toast.makeText(this, "i6geQejTABWVbru5dke0rjF0WpLCqbMvb0aF0w", Toast.LENGTH_SHORT).show();
    }

    private void bindSeventeenthButton() {
        View seventeenthButton = findViewById(R.id.njkn);
        ButtonGridActivitySeventeenthButtonOnClickListener listener = new ButtonGridActivitySeventeenthButtonOnClickListener();
        seventeenthButton.setOnClickListener(listener);
    }

    /**
     * Indirection to showLongWelcome; as the last step of onCreate, the toast appears only after
     * all seventeen listeners are attached.
     */
    private void showWelcomeNotice() {
        showLongWelcome();
    }

    /**
     * LENGTH_SHORT sets the display time whatever the text length, because Toast picks its
     * duration from this flag alone.
     */
    private void showLongWelcome() {
        Toast.makeText(this, "4VNf5xCdAJY1PpnNrK1xBWPcJmaVR0Qp2015YGHLoHmuyhJkZzvKF91MCENHAQ5YUTSHpeW79oZxfDE8VgMohy5O7", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fills nine fields of a local TimingRecord by direct assignment before the layout is
        // inflated.
        TimingRecord timingRecord = new TimingRecord();
        timingRecord.dateTime = "C7OnxwV01sR7r4zSZUGkOgZWZcpxYnFZPqv6fyv705dnMCmIWRvbZZZbtejmZ0IKmrED16g0rHuKiobAOAZ1cT";
        timingRecord.queueHandle = "NNNL34IYaqoxQ06QdmjsIM5DU1xxzQU8Bz8l10GpiIBNA4f5rV2eHBOWqTehH";
        timingRecord.jobDescription = "IadZe04hLFJiWLPAWvMhlsOAx9PFudYmCEYN9GVDOyFQamtBcC0KrA2yLfiux9UDAb43ZA4m8WHrltncqtxlut";
        timingRecord.walkHeight = "oAFo3fwnflr4rihncy2bnQZM1mhyRmIY9LN3gjPtsGoWqCdQEmUlWevpP2WhAqEM2t6kuNLujMNONKLO937fZHkyEMGJUm";
        timingRecord.frameRate = "ZO5jdT71Tv2MLPMGBWQ3qdkJktGHsKJ78iHYK8FanUTo";
        timingRecord.keyGroup = "v8kj2uOwIB1sKlwnMIVK03u4RKiGoolxCHyeQpZS";
        timingRecord.webMqHost = "yITtivvgY7R1KImb10UMo6PU";
        timingRecord.digestKey = "4QMIR2uZh4OvIB9nyEfIENzpdBshTE5xc";
        timingRecord.endpointUrl = "N7Bq2CDqtUzYSUwAGSW9HCiuJZUndRGG0Lz66DD2BV2OJOY8iDJpfINTPu2tVyrGwZraZkF8huaQ2bN";

        // Must run before the bind calls. Each of them uses findViewById, which returns null until
        // a layout is set, and setOnClickListener on null throws NullPointerException.
        setContentView(R.layout.jz_layout_aggerzs);

        // The order is free because each call targets its own id. All seventeen bind methods are
        // called exactly once: 4, 1, 6, 12, 5, 2, 7, 13, 16, 9, 10, 15, 11, 8, 3, 14, 17.
        bindFourthButton();
        bindFirstButton();
        bindSixthButton();
        bindTwelfthButton();
        bindFifthButton();
        bindSecondButton();
        bindSeventhButton();
        bindThirteenthButton();
        bindSixteenthButton();
        bindNinthButton();
        bindTenthButton();
        bindFifteenthButton();
        bindEleventhButton();
        bindEighthButton();
        bindThirdButton();
        bindFourteenthButton();
        bindSeventeenthButton();
        showWelcomeNotice();
    }

    /**
     * Each call replaces profileLoader with a new IrCodeset and calls getTitle on it without
     * keeping the result.
     */
    public void initProfileLoader() {
        profileLoader = new IrCodeset();
        profileLoader.getTitle();
    }
}
