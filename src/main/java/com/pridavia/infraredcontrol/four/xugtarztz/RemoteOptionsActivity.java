/*
 * Activity screen that, when created, inflates its layout, attaches a click listener to each of
 * thirteen buttons and shows one short toast. Each listener changes only the visibility of the
 * button it is attached to, so tapping one button never affects another. The relayOption methods
 * are one-line forwards that all end in showPrimaryNotice, and onCreate enters this chain only
 * through relayOptionF. The two private fields stay null until initOptionsSender or
 * initOptionsRelay is called, and onCreate calls neither.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RemoteOptionsActivity extends Activity {

    /**
     * Set only by initOptionsSender; null before that call.
     */
    private OptionSender optionSender;
    /**
     * Set only by initOptionsRelay; null before that call.
     */
    private DeviceRecord commandRelay;


    private void showOptionNotice() {
        Toast.makeText(this, "vbydiyQiOwKgZEIQBSJ4EvnDYK55rEz6dOjoWC2QkaVQw15B3p4vCqIyE1WpeTKkjOZ8Ms", Toast.LENGTH_SHORT).show();
    }

    /**
     * Like every bind method here, this must run after setContentView: before that, findViewById
     * returns null and setOnClickListener would throw NullPointerException.
     */
    private void bindInvisibleFirstButton() {
        findViewById(R.id.odflzox).setOnClickListener(new RemoteOptionsActivityInvisibleFirstOnClickListener());
    }
    /**
     * Forwards to relayOptionG, which shows the primary toast; this is the only relay entry point
     * onCreate uses.
     */
    private void relayOptionF() {relayOptionG();}
    private void bindHideSixthButton() {
        findViewById(R.id.ylqmpzgng).setOnClickListener(new RemoteOptionsActivityHideSixthOnClickListener());
    }
    private void bindHideSecondButton() {

        findViewById(R.id.wdlj).setOnClickListener(new RemoteOptionsActivityHideSecondOnClickListener());
    }
    private void bindInvisibleThirdButton() {
        findViewById(R.id.eruuwd).setOnClickListener(new RemoteOptionsActivityInvisibleThirdOnClickListener());
    }
    private void bindHideFirstButton() {
        findViewById(R.id.colrzlta).setOnClickListener(new RemoteOptionsActivityHideFirstOnClickListener());
    }
    private void relayOptionG() {
        showPrimaryNotice();
    }
    private void bindHideThirdButton() {
        findViewById(R.id.yvbodl).setOnClickListener(new RemoteOptionsActivityHideThirdOnClickListener());
    }
    private void bindShowFourthButton() {
        findViewById(R.id.dakwuvas).setOnClickListener(new RemoteOptionsActivityShowFourthOnClickListener());
    }
    private void bindShowFifthButton() {
        findViewById(R.id.adwlu).setOnClickListener(new RemoteOptionsActivityShowFifthOnClickListener());
    }
    private void bindShowSixthButton() {
        findViewById(R.id.yjnc).setOnClickListener(new RemoteOptionsActivityShowSixthOnClickListener());
    }
    private void relayOptionA() {
        relayOptionH();
    }
    private void bindShowSecondButton() {
        findViewById(R.id.cs).setOnClickListener(new RemoteOptionsActivityShowSecondOnClickListener());
    }
    private void relayOptionC() {
        relayOptionBase();
    }
    public void initOptionsRelay() {
        commandRelay = new DeviceRecord();
        commandRelay.getRecordValue();
    }
    private void bindShowSecondaryButton() {
        findViewById(R.id.kr).setOnClickListener(new RemoteOptionsActivityShowSecondaryOnClickListener());
    }

    private void bindHideFourthButton() {

        findViewById(R.id.nbtwovky).setOnClickListener(new RemoteOptionsActivityHideFourthOnClickListener());
    }
    private void relayOptionD() {
        relayOptionBase();
    }
    public void initOptionsSender() {
        optionSender = new OptionSender();
        optionSender.getOptionValue();
    }
    private void relayOptionE() {
        relayOptionH();
    }
    /**
     * Short toast with fixed text; every relayOption path ends here.
     */
    private void showPrimaryNotice() {
        Toast.makeText(this, "coyqVUvp2iCH6mMxdCc81bHtYBvSidozDtuuBSySYjCynWC1TWfc9O2myE5zeDyGshQLYZjI9YSlxmdgOMk7FJr", Toast.LENGTH_SHORT).show();
    }
    private void relayOptionI() {
        relayOptionH();
    }
    /**
     * relayOptionC or relayOptionD lead here, then to relayOptionA, then relayOptionH, then
     * showPrimaryNotice, so each path shows the same single toast.
     */
    private void relayOptionBase() {
        relayOptionA();
    }
    private void bindShowThirdButton() {
        findViewById(R.id.wan).setOnClickListener(new RemoteOptionsActivityShowThirdOnClickListener());
    }
    private void relayOptionH() {
        showPrimaryNotice();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OptionsCodeTable codeTable = new OptionsCodeTable();
        codeTable.primaryCode = "ouqNz70tg7BKToUpmZPFMsuPW6PEjdkptwNC2e9bWSzGUa3DDg20bD5";
        codeTable.secondaryCode = "22YRidyru9VaLy4L3mQwptZxGp9dakxE0kTlourSj8KQIMrYOYDC2cdcaRKo6IhS5Lv9RxRal5pZ7oo0YBgIC1a1QPLKuG2cH";
        codeTable.tertiaryCode = "7PUAGjmDuOJdnfbK";
        // Inflating the layout must come before the bind calls, because findViewById searches this
        // content view.
        setContentView(R.layout.jz_layout_wzwmfsxxjzp);
        // Binding order does not matter; each call attaches an independent listener to a different
        // view id.
        bindHideSixthButton();
        bindShowThirdButton();
        bindHideFourthButton();
        bindShowFifthButton();
        bindHideThirdButton();
        bindHideSecondButton();
        bindShowFourthButton();
        bindInvisibleFirstButton();
        bindShowSecondButton();
        bindShowSecondaryButton();
        bindShowSixthButton();
        bindHideFirstButton();
        // Shows the primary toast in the middle of the bindings; moving it does not change what
        // any listener does.
        relayOptionF();
        bindInvisibleThirdButton();
    }
}
