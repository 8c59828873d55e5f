/*
 * Builds a screen from layout jz_layout_rbinf and wires eleven views to click listeners that
 * change the tapped view's own visibility: six set it GONE, three INVISIBLE and two VISIBLE.
 * onCreate inflates the layout first, then runs the binders, because each binder finds its view by
 * ID in that layout. A short toast appears during creation through the chain showTipOnStart,
 * displayTip, showToast. initHelper is a separate public entry point that creates a PanelHelper
 * and asks it for its state.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonListActivity extends Activity {

    /**
     * Null until initHelper runs; onCreate does not assign it.
     */
    private PanelHelper helper;

    private void bindGoneFirstButton() {
        // findViewById returns null if this ID is not in the layout set by setContentView, and the
        // next line would then throw a NullPointerException, so every binder must run after
        // setContentView.
        View goneFirst = findViewById(R.id.hl);
        // The listener changes the view passed to onClick, which is this same view, so tapping it
        // changes the button's own visibility.
        goneFirst.setOnClickListener(new ButtonListActivityGoneFirstOnClickListener());
    }
    private void bindGoneSecondButton() {
        View goneSecond = findViewById(R.id.esoghe);
        goneSecond.setOnClickListener(new ButtonListActivityGoneSecondOnClickListener());
    }
    /**
     * Adds one level of indirection: showTipOnStart calls displayTip, which calls showToast.
     */
    private void showTipOnStart() {
        displayTip();
    }
    private void bindHideFirstButton() {
        View hideFirst = findViewById(R.id.wmnoqrsg);
        hideFirst.setOnClickListener(new ButtonListActivityHideFirstOnClickListener());
    }
    private void bindShowFirstButton() {
        View showFirst = findViewById(R.id.fvgmqnxh);
        showFirst.setOnClickListener(new ButtonListActivityShowFirstOnClickListener());
    }
    private void bindGoneThirdButton() {
        View goneThird = findViewById(R.id.rsve);
        goneThird.setOnClickListener(new ButtonListActivityGoneThirdOnClickListener());
    }
    private void bindGoneFourthButton() {
        View goneFourth = findViewById(R.id.gxkfioyjt);
        goneFourth.setOnClickListener(new ButtonListActivityGoneFourthOnClickListener());
    }
    private void bindShowSecondButton() {
        View showSecond = findViewById(R.id.yqvgkcf);
        showSecond.setOnClickListener(new ButtonListActivityShowSecondOnClickListener());
    }
    private void bindGoneFifthButton() {
        View goneFifth = findViewById(R.id.nekdabt);
        goneFifth.setOnClickListener(new ButtonListActivityGoneFifthOnClickListener());
    }
    private void bindHideSecondButton() {
        View hideSecond = findViewById(R.id.wtf);
        hideSecond.setOnClickListener(new ButtonListActivityHideSecondOnClickListener());
    }
    private void bindGoneSixthButton() {
        View goneSixth = findViewById(R.id.heyvow);
        goneSixth.setOnClickListener(new ButtonListActivityGoneSixthOnClickListener());
    }
    private void bindHideThirdButton() {
        View hideThird = findViewById(R.id.icdthd);
        hideThird.setOnClickListener(new ButtonListActivityHideThirdOnClickListener());
    }

    private void showToast() {
        // The Activity serves as the Context the toast needs; LENGTH_SHORT shows it only briefly.
        Toast.makeText(this, "kt8nn39Oa4FyOIo90uzrzJqbVn3aahtrRAMLwBlLUajmo7LDGlvbsHMB", Toast.LENGTH_SHORT).show();
    }
    private void displayTip() {
        showToast();
    }

    public void initHelper() {
        // Replaces any helper from an earlier call, so calling initHelper twice creates a second
        // PanelHelper.
        helper = new PanelHelper();
        // The value from getState is not stored or used here.
        helper.getState();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the rest of the setup.
        super.onCreate(savedInstanceState);

        // Filled in but never read afterwards
        TextRecord textSet1 = new TextRecord();
        // Each TextRecord field is set to a fixed literal, and the object stays local to onCreate.
        textSet1.subtitle = "Wus16h8YxNY1b2cPQSlTSe";
        textSet1.title = "timRAwZqmAOHiysPBoeS1DLuWVBpqEBpQk7bHn3ECN";
        textSet1.channelName = "ktrLm849c3";
        textSet1.body = "3IZGEvvaU1mTEVZdBIDZaFlKavsMe0vFb64TEoCUKSuiv4E97HsyeYL8AgjrAjzuwPsqgDL72eorH";
        textSet1.summary = "I9PrVtbAka6ukKEfUkqksgTd43P6L7qYOVSPBYZRDFrnC9jrPI";
        textSet1.caption = "R1ZwGftddjNlVjGnFy1SqqnZJ6yaJk7ytInYxyrZNfi";
        textSet1.footer = "ec2l1311a34Fownd8xAyzYZ";
        textSet1.header = "yzVmTdv7ZJREuYZZ9zV09SWkMwSZ1oTLIvqU7ATsbmo7GSNoZpwRO0V8pFOFbCebLfdeMHoyA892kajBkzOGouVLA";
        textSet1.deviceCode = "MyTphmAVfvJ6AinODNAnWYNuUe";
        textSet1.hint = "7EMA3gc4s9PWN0SAyZQtDC9dZMALKoQI7d2j8NZK8Rbf4wjOnqPA7ggiVBgPxWcrgt3b4iEEIIrkLmZF6N97LZjnrBAzW6";
        textSet1.label = "rkR1ZpZfKJLTEwGsR2PHkJiHZNjmhMJnrHvKRpzkr2ZL";
        textSet1.detail = "SICs2dNMaUZoqTCZBVxFMSx9pUK3L9dOvBHZeDIEwrUcWwfj1Mz42GZMpUq1kq0wfhgLPgRW2RHMYjWKRRGz1ZNW6ROV";
        textSet1.note = "ZVD0pJecC7nmrzGbs4";
        textSet1.message = "sR8Pa2tKcZNTaI3UUgJTQmf45hagCVnEgjVhFH6iMSosRk3dRUlrlvCnxA";
        textSet1.remark = "2chjdzaNojC047poa6Whpv2r2HZ09xrooOeRjJau1IgTGVVnVla36DQmmrMlnIQR5R20jcI1";

        // Must come before the binders below, since their findViewById lookups only find views in
        // the inflated layout.
        setContentView(R.layout.jz_layout_rbinf);

        // Each binder touches a different view, so their order does not change the result; the
        // toast call between them runs before the final binder.
        bindGoneThirdButton();
        bindGoneSecondButton();
        bindShowSecondButton();
        bindHideThirdButton();
        bindHideSecondButton();
        bindGoneFifthButton();
        bindGoneFirstButton();
        bindHideFirstButton();
        bindGoneFourthButton();
        bindGoneSixthButton();
        showTipOnStart();
        bindShowFirstButton();
    }
}
