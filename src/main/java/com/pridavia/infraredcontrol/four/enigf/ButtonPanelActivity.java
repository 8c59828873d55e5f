/*
 * Builds a screen whose clickable views each change their own visibility when tapped. On creation
 * it fills a TextRecord, inflates the layout, then wires eight views by id to listener objects
 * that act on the clicked view, with a short toast shown between the bindings. The binding helpers
 * need the layout to be set first, so their order relative to setContentView matters, while their
 * order among themselves does not.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {
    /**
     * Assigned only by initController; onCreate leaves it as it was.
     */
    private ActivityHelper helper;

    /**
     * Each bind helper follows one pattern: find the view by its id in the current content view
     * and attach a new listener instance, replacing any listener set earlier.
     */
    private void bindGoneFirstClick() {
        findViewById(R.id.fef).setOnClickListener(new ButtonPanelActivityGoneFirstOnClickListener());
    }

    private void bindGoneFourthClick() {
        findViewById(R.id.dmfrdqdr).setOnClickListener(new ButtonPanelActivityGoneFourthOnClickListener());
    }

    public void initController() {
        helper = new ActivityHelper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextRecord textRecord = new TextRecord();
        textRecord.firstText = "zyxzfzATS11YzcuYKrh5emi6VRy4H1QQRCOMASglTTVh2LvtTbJSSdQ";
        textRecord.secondText = "gV3pcSSTtDSwWpgxJ8MtduhYZhhAz1vfjMN8f7ZUP6GbZ7TySYZL9KSAQikhJ1UftAaqJGIFwieMuOLKAdPpIH43itjPNS";
        textRecord.thirdText = "fpBrCCbaxM3Lqx6fp2OG";
        textRecord.fourthText = "p4YJviFzG3BBc06Z8NH2QIOZnIYzy8uhEGnG2G3paqO";
        // Must run before any bind call, since findViewById searches the inflated layout and would
        // return null, making setOnClickListener throw.
        setContentView(R.layout.jz_layout_dsnokrm);
        bindGoneFirstClick();
        bindInvisibleFirstClick();
        bindGoneSecondClick();
        showStartupToast();
        bindGoneThirdClick();
        bindGoneFourthClick();
        bindVisibleClick();
        bindGoneFifthClick();
        bindInvisibleSecondClick();
    }

    private void bindInvisibleSecondClick() {
        findViewById(R.id.apo).setOnClickListener(new ButtonPanelActivityInvisibleSecondOnClickListener());
    }

    private void showStartupToast() {
        Toast.makeText(this, "5POkj52b0ZiCZDw6Gt9S6JHMZo63lgIwlz9cDccJtlrufVGd5NZoaAjG0mRstv", Toast.LENGTH_SHORT).show();
    }

    private void bindGoneSecondClick() {
        findViewById(R.id.lnguzwtt).setOnClickListener(new ButtonPanelActivityGoneSecondOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "s4Y3kAKatRgurUNhD1Vf7NqGI7ex9P6M", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(this, "RwQenDbYNqcvpHvdFCqAPlcB3URYi6wJ2MttgAfauUaCm0B68Qtxn1kI007lPY", Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds no behaviour of its own; it forwards to showThirdToast.
     */
    private void triggerThirdToast() {
        showThirdToast();
    }

    private void bindInvisibleFirstClick() {
        findViewById(R.id.ddmd).setOnClickListener(new ButtonPanelActivityInvisibleFirstOnClickListener());
    }

    private void bindVisibleClick() {
        findViewById(R.id.kk).setOnClickListener(new ButtonPanelActivityVisibleOnClickListener());
    }

    private void bindGoneFifthClick() {
        findViewById(R.id.wbgubxw).setOnClickListener(new ButtonPanelActivityGoneFifthOnClickListener());
    }

    private void bindGoneThirdClick() {
        findViewById(R.id.jv).setOnClickListener(new ButtonPanelActivityGoneThirdOnClickListener());
    }
}
