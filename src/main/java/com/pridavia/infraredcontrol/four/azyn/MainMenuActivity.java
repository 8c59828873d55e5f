/*
 * Builds the main menu screen. onCreate inflates one layout, attaches a separate click listener to
 * each of seventeen buttons, and shows one short toast during creation. Every listener only
 * changes the visibility of the button that was clicked, so clicks share no state with each other.
 * The private toast helpers all follow one pattern, and several wrapper methods end in the same
 * third toast. A ConfigStore is created only when initDataHelper runs.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class MainMenuActivity extends Activity {
    /**
     * Stays null until initDataHelper assigns it, and each call to that method replaces it with a
     * new ConfigStore.
     */
    private ConfigStore dataHelper;

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call in onCreate; if it is skipped, the activity
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The spec is held only in this local variable, and its fields are set to fixed literals.
        LayoutSpec layoutSpec = new LayoutSpec();
        layoutSpec.noteText = "8QCk2GGjb4Z5cgYHqQ89iVCb3QJDz2D25MIRHMbcPBWpzGnI6h14HeZPwTY7AqkhZwftZjMqEfcxT9sqaI";
        layoutSpec.sceneCode = "5q44MrE1ZGS";
        layoutSpec.quotaWeight = "Iu1hHTaOWVwr1IM579WotZBARnYo5ZkwCgxUymYGmJYoLcqZSmkkyRGdBMcHGlCF1Oz1E";
        layoutSpec.mailQueue = "FpZLk4Lk8yyq2x5ZCVtdOMfBhcs3xVOW964vxoK538On4Jk51J1zG5pI8Y4HE7dSGxzm2Vxlco4";
        layoutSpec.viewWidth = "F9Rv1kiiy4EGfkKW4wERgCZjyAO0x5wCfKeAHvo2LM9d8W1QzpvgTFJxyhURBVImVka2SUpx85GPhQtBhHZL6CciGzPpb0Krm";
        layoutSpec.limitHeight = "gYM832uG09cBUqvVr";
        layoutSpec.gridOffset = "ok8lPA028Vcj614WECoCegy5P0Vs8JnJyhhPBk1j6lE53NamgsSigGG5gA7laJ1LLzIBdkVGnksfzaMnd97NkP45";
        layoutSpec.weatherCode = "E6oLFu4U8ICRGa7cEnG5mNs4MM0GJ1ZyH7dx6pDAbxbGbh";
        layoutSpec.xposChannel = "lhZKZ5Ui41VJNliobH7g1C2C36t6B05dY43u72uekyb9tFV3nS";
        layoutSpec.cacheKey = "477098Z14ja2jCwwa";
        layoutSpec.userSalt = "s7CzjBcxxB6j9PfokFR44ODxxKr8yTpJBy3MW98oim24grms5WCFuadatH4GiWqWJ6mxzhJ7vaDuTbQQynLfNJxCDZ";
        layoutSpec.statusMask = "KzfJkmQgr6T29aUGoAAOTh4PJgPc02EA4YYJJtRDVkq1ZDC0EbdSeNzs43lmaHBBGuG4B9kOH5mpmftyg1LEbMrGyTDLc";
        // Must come before every bind call. findViewById searches the inflated view tree, so
        // before this line it returns null and setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.jz_layout_qqjlrjlg);
        // The binding order does not matter, because each button gets its own listener instance
        // and none of them depends on another. The toast call in the middle runs during creation,
        // so its message appears as the screen opens.
        bindSecondButton();
        bindTwelfthButton();
        bindFourthButton();
        bindSixthButton();
        bindThirdButton();
        bindSeventhButton();
        bindFifthButton();
        bindFifteenthButton();
        bindSeventeenthButton();
        bindThirteenthButton();
        triggerFirstToast();
        bindFirstButton();
        bindFourteenthButton();
        bindSixteenthButton();
        bindTenthButton();
        bindEighthButton();
        bindEleventhButton();
        bindNinthButton();
    }

    /**
     * Looks up the view by id in the current layout and attaches a fresh listener. Every bind
     * method below follows this pattern, so an id that is absent from the layout makes
     * findViewById return null and the call throw.
     */
    private void bindThirdButton() {
        findViewById(R.id.kiixn)
            .setOnClickListener(new MainMenuActivityThirdButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.adpx)
            .setOnClickListener(new MainMenuActivitySecondButtonOnClickListener());
    }

    private void bindFirstButton() {
        findViewById(R.id.cdhryy)
            .setOnClickListener(new MainMenuActivityFirstButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.jugpkovis)
            .setOnClickListener(new MainMenuActivitySixthButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.lhaapcf)
            .setOnClickListener(new MainMenuActivityFourthButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.mwfj)
            .setOnClickListener(new MainMenuActivityTwelfthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.yabynwzwc)
            .setOnClickListener(new MainMenuActivitySeventhButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.mjfzsyn)
            .setOnClickListener(new MainMenuActivityFifthButtonOnClickListener());
    }

    private void bindSeventeenthButton() {
        findViewById(R.id.mgvrhd)
            .setOnClickListener(new MainMenuActivitySeventeenthButtonOnClickListener());
    }

    private void bindFourteenthButton() {
        findViewById(R.id.cbol)
            .setOnClickListener(new MainMenuActivityFourteenthButtonOnClickListener());
    }

    private void bindFifteenthButton() {
        findViewById(R.id.dzpmooiuj)
            .setOnClickListener(new MainMenuActivityFifteenthButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.brvwfcndl)
            .setOnClickListener(new MainMenuActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.awhskmkk)
            .setOnClickListener(new MainMenuActivityNinthButtonOnClickListener());
    }

    private void bindSixteenthButton() {
        findViewById(R.id.ah)
            .setOnClickListener(new MainMenuActivitySixteenthButtonOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.odonxtb)
            .setOnClickListener(new MainMenuActivityTenthButtonOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.krlqf)
            .setOnClickListener(new MainMenuActivityThirteenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.rtyca)
            .setOnClickListener(new MainMenuActivityEleventhButtonOnClickListener());
    }

    /**
     * Wraps showFirstToast and adds nothing else, so calling either method shows the same message
     * once.
     */
    private void triggerFirstToast() {
        showFirstToast();
    }

    /**
     * Uses the activity as the context, and LENGTH_SHORT keeps the message on screen only briefly.
     */
    private void showFirstToast() {
        Toast.makeText(this, "7PMkaRLZcjVpdWJgMWUj75FRPy7zquxYzlp7rCWBhH4j7634hxbsahY89WSWJHZ7AOvwi1K4bd7uNq7szm2t7gKEoUQJVycl", Toast.LENGTH_SHORT)
            .show();
    }

    /**
     * Same pattern as showFirstToast, with its own fixed message.
     */
    private void showSecondToast() {
        Toast.makeText(this, "2s7T46wpB4uufnstW5wR436DZ7jjgaEousBEY8tTC1oVqDrBcsZBNhTm9MewGBgmte71hh", Toast.LENGTH_SHORT)
            .show();
    }

    /**
     * Runs synchronously despite the name: it calls updateStatus, which shows the third toast at
     * once on the calling thread.
     */
    private void refreshStatusDeferred() {
        updateStatus();
    }

    private void updateStatus() {
        showThirdToast();
    }

    /**
     * Shows the third toast directly, which gives the same result as refreshStatusDeferred and
     * updateStatus.
     */
    private void refreshStatus() {
        showThirdToast();
    }

    /**
     * Also ends in showThirdToast, so all four wrappers display one identical message.
     */
    private void refreshHeader() {
        showThirdToast();
    }

    private void showThirdToast() {
        Toast.makeText(this, "r6bGZf5POsB", Toast.LENGTH_SHORT)
            .show();
    }

    /**
     * Each call builds a new ConfigStore and replaces the previous one. The value returned by
     * getConfigValue is not kept, so only the call itself takes effect here.
     */
    public void initDataHelper() {
        dataHelper = new ConfigStore();
        dataHelper.getConfigValue();
    }
}
