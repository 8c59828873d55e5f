/*
 * Sets up a screen from layout jz_layout_oilf and attaches click listeners to six views, two each
 * that make the tapped view VISIBLE, INVISIBLE or GONE. onCreate inflates the layout before
 * binding, since each binder looks up its view by ID. A welcome toast is shown during creation,
 * and showDefaultNotice shows a different toast through showNotice. initSession and startScanner
 * fill the session and scanner fields, and onCreate calls neither.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {

    /**
     * Null until initSession runs.
     */
    private Session session;
    /**
     * Null until startScanner runs; each call replaces the earlier SignalTable.
     */
    private SignalTable scanner;

    private void bindHideFirstButton() {
        // Returns null unless setContentView has already inflated a layout holding this ID.
        View hideFirst = findViewById(R.id.ctfyzxp);
        hideFirst.setOnClickListener(new ButtonPanelActivityHideFirstOnClickListener());
    }
    private void bindGoneFirstButton() {
        View goneFirst = findViewById(R.id.lygnidpv);
        goneFirst.setOnClickListener(new ButtonPanelActivityGoneFirstOnClickListener());
    }
    private void bindShowFirstButton() {
        View showFirst = findViewById(R.id.sslkhkar);
        showFirst.setOnClickListener(new ButtonPanelActivityShowFirstOnClickListener());
    }
    private void bindHideSecondButton() {
        View hideSecond = findViewById(R.id.fmh);
        hideSecond.setOnClickListener(new ButtonPanelActivityHideSecondOnClickListener());
    }
    private void bindGoneSecondButton() {
        View goneSecond = findViewById(R.id.kddiewhhn);
        goneSecond.setOnClickListener(new ButtonPanelActivityGoneSecondOnClickListener());
    }
    private void bindShowSecondButton() {
        View showSecond = findViewById(R.id.vsqaiw);
        showSecond.setOnClickListener(new ButtonPanelActivityShowSecondOnClickListener());
    }
    private void showDefaultNotice() {
        // Delegates to showNotice, which shows its own short toast.
        showNotice();
    }

    private void showWelcome() {
        Toast.makeText(this, "ZjMPdgDK5uny7AE4kAOCcFyJIr", Toast.LENGTH_SHORT).show();
    }
    private void showNotice() {
        Toast.makeText(this, "qSVZ1wZVM8mZN7Jddxld0AEPNR9lmji793M3kOA4kZpmfxdyCxblfuotvw6MBw9jDCWdogJgWKZDf", Toast.LENGTH_SHORT).show();
    }

    public void initSession() {
        session = new Session();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Filled in but never read afterwards
        ParamSet paramsSet1 = new ParamSet();
        // Each ParamSet field gets a fixed literal, and the object stays local to onCreate.
        paramsSet1.label = "9U3DOM5qSZAsPJaqNGGnKwptnnhPt6cAbzf1I1lNucxYtjIex5iFIwjdmKCBoqtW0uvMf1jrjZTCCpVQ29odDM8AEBaKR9D6";
        paramsSet1.text = "JxLSs6LIkBaSiVWAnVdLwMfPicyyobCvxD6BurOS9IS1L8myblVIHpeqWB7EgiWstpOu5M2yn";
        paramsSet1.hint = "zrFRTyshMZAvJcQYydrRUwbKWKd6xkjTCN";
        paramsSet1.title = "9uYpwmBWdhm7bgk1mwiVe0T";
        paramsSet1.description = "hfs1OKVM8WCIvuMaYlQUTQ1pQsf4K933lzqgq8TalqnQETK1dSw34kxoGKZpbtCA4bLagIgst4G2rpFFE9w";

        // Must come before the binders, whose findViewById lookups depend on this layout.
        setContentView(R.layout.jz_layout_oilf);

        bindShowSecondButton();
        bindHideSecondButton();
        // Called between binders, so the toast is requested before the last four views are bound.
        showWelcome();
        bindHideFirstButton();
        bindGoneSecondButton();
        bindGoneFirstButton();
        bindShowFirstButton();
    }
    public void startScanner() {
        scanner = new SignalTable();
        // The value from getFx is not stored or used here.
        scanner.getFx();
    }
}
