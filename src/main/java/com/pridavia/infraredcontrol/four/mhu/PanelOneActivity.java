/*
 * Builds a screen from one layout and wires thirteen of its views to click listeners that each
 * change only the clicked view's own visibility: six set it to GONE, five to INVISIBLE and two to
 * VISIBLE. onCreate first fills a local PanelOneSettings, then sets the layout, then binds the
 * views and, between binds, fires one toast through a chain of forwarding methods. Every
 * forwardToNotice method here ends at showNoticeOne. Two public methods each create a helper
 * object into a field and call one getter on it.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelOneActivity extends Activity {

    /**
     * Assigned only by openFirstFeature; null until that method has run.
     */
    private RemoteConfig remoteConfig;

    /**
     * Assigned only by openSecondFeature; null until that method has run.
     */
    private SecondFeature secondFeature;

    /**
     * Each call builds a fresh RemoteConfig, replacing any earlier one in the field, and calls
     * getConfigValue without keeping the returned value.
     */
    public void openFirstFeature() {
        remoteConfig = new RemoteConfig();
        remoteConfig.getConfigValue();
    }


    /**
     * Same shape as openFirstFeature: a new SecondFeature replaces the old one, and the
     * getFeatureValue result is not kept.
     */
    public void openSecondFeature() {
        secondFeature = new SecondFeature();
        secondFeature.getFeatureValue();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PanelOneSettings panelOneSettings = new PanelOneSettings();
        panelOneSettings.setting1 = "bSHzsaFHImpKa2BBZOGP6lZdcKrgAz6lIlgEjMJ4MjoyJyJUHrwUGUA9DM5xP4dia85a0DYqMkbyAYUppDxglGU78fm8wm";
        panelOneSettings.setting2 = "EQuhJP9ngSlsfE";
        // Must come before every bind call below, because findViewById searches this layout; an id
        // not found in it gives null, and setOnClickListener on null throws.
        setContentView(
                R.layout.jz_layout_drlrfvew);
        bindGoneButton3();
        bindInvisibleButton1();
        bindGoneButton1();

        // Runs Six, then Three, then Two, then One, ending in showNoticeOne, so one short toast is
        // requested while the activity is created.
        forwardToNoticeSix();
        bindInvisibleButton5();
        bindGoneButton6();
        bindShowButton2();
        bindGoneButton2();

        bindGoneButton4();
        bindInvisibleButton2();
        bindInvisibleButton4();

        bindShowButton1();
        bindGoneButton5();
        bindInvisibleButton3();

    }


    private void showNoticeThree() {
        Toast.makeText(
                this,
                "oReFICwjgd8pOSBuYqsjWkZnqGBNnk2GAwFiuu8h3UqoEhEAiyE",
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Goes straight to showNoticeOne, while others take longer paths, for example Eight to Three
     * to Two to One.
     */
    private void forwardToNoticeEleven() {
        showNoticeOne();
    }

    private void forwardToNoticeEight() {
        forwardToNoticeThree();
    }

    private void forwardToNoticeNine() {
        forwardToNoticeTwo();
    }

    /**
     * Each bind method follows one pattern: find the view by its id, then attach a new listener
     * that acts on the clicked view passed to onClick.
     */
    private void bindShowButton2() {
        View button = findViewById(R.id.wmamngm);
        button.setOnClickListener(new PanelOneActivityShowButton2OnClickListener());
    }

    private void forwardToNoticeSeven() {
        forwardToNoticeThree();
    }

    private void forwardToNoticeOne() {
        showNoticeOne();
    }

    private void forwardToNoticeTwo() {
        forwardToNoticeOne();
    }

    private void forwardToNoticeThree() {
        forwardToNoticeTwo();
    }

    private void bindGoneButton2() {
        View button = findViewById(R.id.ebznoep);
        button.setOnClickListener(new PanelOneActivityGoneButton2OnClickListener());
    }

    /**
     * Five reaches the toast through Four and then One.
     */
    private void forwardToNoticeFive() {
        forwardToNoticeFour();
    }

    private void bindGoneButton6() {
        View button = findViewById(R.id.ykspmbwk);
        button.setOnClickListener(new PanelOneActivityGoneButton6OnClickListener());
    }

    /**
     * Shared end of every forwarding chain here; each call builds and shows a new LENGTH_SHORT
     * toast with this activity as context.
     */
    private void showNoticeOne() {
        Toast.makeText(
                this,
                "DVLIVigOa01QLUAOtkGkiJ1mKM4RRdTGurBSvlcZG0OcD8aJI",
                Toast.LENGTH_SHORT
        ).show();
    }

    private void bindGoneButton4() {
        View button = findViewById(R.id.uzojlv);
        button.setOnClickListener(new PanelOneActivityGoneButton4OnClickListener());
    }

    private void bindInvisibleButton3() {
        View button = findViewById(R.id.oghvi);
        button.setOnClickListener(new PanelOneActivityInvisibleButton3OnClickListener());
    }

    private void bindGoneButton5() {
        View button = findViewById(R.id.xilh);
        button.setOnClickListener(new PanelOneActivityGoneButton5OnClickListener());
    }

    private void bindInvisibleButton5() {
        View button = findViewById(R.id.yoky);
        button.setOnClickListener(new PanelOneActivityInvisibleButton5OnClickListener());
    }

    private void bindInvisibleButton1() {
        View button = findViewById(R.id.kohcjtrvk);
        button.setOnClickListener(new PanelOneActivityInvisibleButton1OnClickListener());
    }

    private void forwardToNoticeTen() {
        showNoticeOne();
    }

    private void forwardToNoticeFour() {
        forwardToNoticeOne();
    }

    private void bindGoneButton1() {
        View button = findViewById(R.id.czlfajd);
        button.setOnClickListener(new PanelOneActivityGoneButton1OnClickListener());
    }

    private void bindGoneButton3() {
        View button = findViewById(R.id.shm);
        button.setOnClickListener(new PanelOneActivityGoneButton3OnClickListener());
    }

    private void bindInvisibleButton4() {
        View button = findViewById(R.id.tikgen);
        button.setOnClickListener(new PanelOneActivityInvisibleButton4OnClickListener());
    }

    private void forwardToNoticeSix() {
        forwardToNoticeThree();
    }

    private void bindShowButton1() {
        View button = findViewById(R.id.mpyh);
        button.setOnClickListener(new PanelOneActivityShowButton1OnClickListener());
    }

    private void bindInvisibleButton2() {
        View button = findViewById(R.id.lvdism);
        button.setOnClickListener(new PanelOneActivityInvisibleButton2OnClickListener());
    }


}
