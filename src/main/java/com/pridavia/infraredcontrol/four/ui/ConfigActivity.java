/*
 * Sets up a screen whose fifteen views each get their own click listener, and every listener only
 * changes the visibility of the view that was clicked. onCreate fills a local ConfigHolder with
 * fixed strings and inflates the layout. It then calls the fifteen bind methods in order, with one
 * short toast shown between the fifth and sixth. The toast helpers are short delegation chains
 * that end in a method calling Toast.makeText with a fixed literal. The two public init methods
 * create holder objects and call their getters, and onCreate calls neither of them.
 */
package com.pridavia.infraredcontrol.four.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ConfigActivity extends Activity {
    /**
     * Assigned only in initValueHolder, so it stays null until that method has run.
     */
    private ValueHolder valueHolder;

    /**
     * Assigned only in initSettingsHolder, so it stays null until that method has run.
     */
    private SettingsHolder settingsHolder;

    private void bindFifteenthButton() {
        // findViewById searches the layout inflated in onCreate, so every bind method must run
        // after setContentView. An id missing from that layout returns null, and the next
        // setOnClickListener call then throws NullPointerException.
        final View controlView = findViewById(R.id.kxt);

        // The listener gets the clicked view itself, so one click sets kxt to GONE and frees its
        // layout space; no code in this class shows it again.
        ConfigActivityFifteenthOnClickListener fifteenthListener = new ConfigActivityFifteenthOnClickListener();
        controlView.setOnClickListener(fifteenthListener);
    }

    /**
     * End of the first toast chain: callToastOne, callToastOneB and showToastOneB all arrive here
     * and show this fixed literal briefly.
     */
    private void toastOne() {
        Toast.makeText(this, "as1N47mOAJBLxrK2hbEk4AVM9x4M5VCZvaD7PCiCqgG3tbJRf5Df6Cb0", Toast.LENGTH_SHORT).show();
    }

    private void bindSixthButton() {
        final View controlView = findViewById(R.id.hdz);

        // Each bind builds its own listener object, so views share no listener state and rebinding
        // one view leaves the others untouched.
        ConfigActivitySixthOnClickListener sixthListener = new ConfigActivitySixthOnClickListener();
        controlView.setOnClickListener(sixthListener);
    }

    private void bindEighthButton() {
        final View controlView = findViewById(R.id.qyxfkljs);

        ConfigActivityEighthOnClickListener eighthListener = new ConfigActivityEighthOnClickListener();
        controlView.setOnClickListener(eighthListener);
    }

    /**
     * Runs from onCreate and reaches toastTwo through callToastTwo, so the toast appears on every
     * creation, including a recreation after a configuration change.
     */
    private void showToastTwo() {
        callToastTwo();
    }

    private void bindThirdButton() {
        final View controlView = findViewById(R.id.woes);

        ConfigActivityThirdOnClickListener thirdListener = new ConfigActivityThirdOnClickListener();
        controlView.setOnClickListener(thirdListener);
    }

    /**
     * Reaches toastOne through one extra hop via callToastOne.
     */
    private void showToastC() {
        callToastOne();
    }

    private void bindSeventhButton() {
        final View controlView = findViewById(R.id.wtb);

        ConfigActivitySeventhOnClickListener seventhListener = new ConfigActivitySeventhOnClickListener();
        controlView.setOnClickListener(seventhListener);
    }

    private void bindFifthButton() {
        final View controlView = findViewById(R.id.tme);

        ConfigActivityFifthOnClickListener fifthListener = new ConfigActivityFifthOnClickListener();
        controlView.setOnClickListener(fifthListener);
    }

    private void bindFourteenthButton() {
        final View controlView = findViewById(R.id.mhahciti);

        ConfigActivityFourteenthOnClickListener fourteenthListener = new ConfigActivityFourteenthOnClickListener();
        controlView.setOnClickListener(fourteenthListener);
    }

    /**
     * Calls toastOne directly, so it gives the same toast as showToastC without the middle step.
     */
    private void showToastOneB() {
        toastOne();
    }

    private void bindFourthButton() {
        final View controlView = findViewById(R.id.yb);

        ConfigActivityFourthOnClickListener fourthListener = new ConfigActivityFourthOnClickListener();
        controlView.setOnClickListener(fourthListener);
    }

    /**
     * End of the second toast chain: showToastTwo, showToastTwoB, showToastTwoC, callToastTwoB and
     * callToastTwo all lead here.
     */
    private void toastTwo() {
        Toast.makeText(this, "cUsSjW2Z1hiQyt2RwLbr6sk022", Toast.LENGTH_SHORT).show();
    }

    private void bindSecondButton() {
        final View controlView = findViewById(R.id.tyyyz);

        ConfigActivitySecondOnClickListener secondListener = new ConfigActivitySecondOnClickListener();
        controlView.setOnClickListener(secondListener);
    }

    private void bindTwelfthButton() {
        final View controlView = findViewById(R.id.cgl);

        ConfigActivityTwelfthOnClickListener twelfthListener = new ConfigActivityTwelfthOnClickListener();
        controlView.setOnClickListener(twelfthListener);
    }

    private void bindTenthButton() {
        final View controlView = findViewById(R.id.ukasoo);

        ConfigActivityTenthOnClickListener tenthListener = new ConfigActivityTenthOnClickListener();
        controlView.setOnClickListener(tenthListener);
    }

    /**
     * Goes through callToastTwoB and then callToastTwo, two hops before toastTwo.
     */
    private void showToastTwoB() {
        callToastTwoB();
    }

    /**
     * Goes through callToastOneB to toastOne.
     */
    private void showToastOneC() {
        callToastOneB();
    }

    private void bindNinthButton() {
        final View controlView = findViewById(R.id.hd);

        ConfigActivityNinthOnClickListener ninthListener = new ConfigActivityNinthOnClickListener();
        controlView.setOnClickListener(ninthListener);
    }

    /**
     * Passes on to callToastTwo; changing that method changes every chain that ends in toastTwo.
     */
    private void callToastTwoB() {
        callToastTwo();
    }

    private void bindEleventhButton() {
        final View controlView = findViewById(R.id.urzd);

        ConfigActivityEleventhOnClickListener eleventhListener = new ConfigActivityEleventhOnClickListener();
        controlView.setOnClickListener(eleventhListener);
    }

    private void bindFirstButton() {
        final View controlView = findViewById(R.id.peubxm);

        ConfigActivityFirstOnClickListener firstListener = new ConfigActivityFirstOnClickListener();
        controlView.setOnClickListener(firstListener);
    }

    private void bindThirteenthButton() {
        final View controlView = findViewById(R.id.qzvsaa);

        ConfigActivityThirteenthOnClickListener thirteenthListener = new ConfigActivityThirteenthOnClickListener();
        controlView.setOnClickListener(thirteenthListener);
    }

    /**
     * Same effect as callToastOne: a direct call to toastOne.
     */
    private void callToastOneB() {
        toastOne();
    }

    /**
     * Shows a third fixed literal briefly, separate from both delegation chains.
     */
    private void toastThree() {
        Toast.makeText(this, "95IyyKJginOq09u7netq6V3ZgHve5VeSmBiCTmaT7wyP", Toast.LENGTH_SHORT).show();
    }

    private void callToastOne() {
        toastOne();
    }

    private void callToastTwo() {
        toastTwo();
    }

    private void showToastTwoC() {
        callToastTwoB();
    }

    /**
     * Replaces any earlier ValueHolder on each call, then calls getValue once on the new instance.
     */
    public void initValueHolder() {
        valueHolder = new ValueHolder();
        valueHolder.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // An Activity subclass must call super.onCreate, or the framework throws when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // Local object given seven fixed strings; no field keeps it, so nothing can reach it after
        // onCreate returns.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.first = "CjRipixOQ9AVwbU5jgLPZztGOq9pTiMFUEkAdMJxm4VtoMBAfkjoqNdN9GqE3bvu";
        configHolder.second = "frElraZF0cKz0dJTFl8yIQ6i5y5AkrlQGItgIUl5ISssZT1lI7uL8RtwWxNrrv60oTNoOFW";
        configHolder.third = "qOWezSyOP5rUUJsf85GHZe27cos8JE2HuMwpsfki186";
        configHolder.fourth = "es2iCGUwhnjKyYKKeCWfuLmq7xCKR1xbrdgN72Zp945tHmjd0CWatk1ovxDa";
        configHolder.fifth = "HQJSjrNlhUJnSLOBzMmniJdP4q9ZVhjaDa3Hp8gQYKZgI0BdujMNakZoc0PPkKgh4SSdaROiuZmJvUlOn7ewqvEE";
        configHolder.sixth = "nyc9hQshPZ1Bc0ZvJvmHT3YZtqEekAZ1HcfWqxUVTUbB1VcTjeKfrpDEIN9x34";
        configHolder.seventh = "Soe26TaoRIk4rEtQA";
        // Must come before the bind calls so that findViewById can find the ids in this layout.
        setContentView(R.layout.jz_layout_xjdbojxfit);
        bindFirstButton();
        bindSecondButton();
        bindThirdButton();
        bindFourthButton();
        bindFifthButton();
        // The toast goes out between two binds; toasts are queued, so this placement does not
        // delay the later bindings.
        showToastTwo();
        bindSixthButton();
        bindSeventhButton();
        bindEighthButton();
        bindNinthButton();
        bindTenthButton();
        bindEleventhButton();
        bindTwelfthButton();
        bindThirteenthButton();
        bindFourteenthButton();
        bindFifteenthButton();
    }

    /**
     * Replaces any earlier SettingsHolder, then calls getSetting and getVpn on it in that order.
     */
    public void initSettingsHolder() {
        settingsHolder = new SettingsHolder();
        settingsHolder.getSetting();
        settingsHolder.getVpn();
    }
}
