/*
 * Builds one screen: onCreate installs layout jz_layout_dclnkhosec, attaches a separate click
 * listener to each of twelve buttons found by id, and shows one toast. Every listener acts only on
 * the button that was clicked, setting it INVISIBLE, GONE or VISIBLE. The bind methods depend on
 * setContentView having run first, because findViewById searches the current content view. The two
 * public init methods fill the helper fields on request; onCreate does not call them, so both
 * fields stay null after creation.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class DclnkhosecActivity extends Activity {

    /**
     * Null until initAccountPhoneProvider runs; each later call replaces the object with a new
     * one.
     */
    private AccountRecord accountPhoneProvider;
    private UserIdProvider helper;

    /**
     * Each call builds a fresh AccountRecord, stores it and calls getAccountPhone on it once; the
     * returned value is not stored.
     */
    public void initAccountPhoneProvider() {
        accountPhoneProvider = new AccountRecord();
        accountPhoneProvider.getAccountPhone();
    }

    /**
     * Same pattern as initAccountPhoneProvider: a new UserIdProvider replaces the field, and
     * getUserId's result is not kept.
     */
    public void initUserIdProvider() {
        helper = new UserIdProvider();
        helper.getUserId();
    }

    /**
     * Needs setContentView to have run; if the id is not in the current layout, findViewById
     * returns null and setOnClickListener throws NullPointerException.
     */
    private void bindFadeButton() {
        findViewById(R.id.gqqa).setOnClickListener(new DclnkhosecActivityGqqaOnClickListener());
    }

    private void bindRevealButton() {
        findViewById(R.id.rmwjpa).setOnClickListener(new DclnkhosecActivityRmwjpaOnClickListener());
    }

    private void bindConcealButton() {
        findViewById(R.id.ljqsvg).setOnClickListener(new DclnkhosecActivityLjqsvgOnClickListener());
    }

    private void bindRemoveButton() {
        findViewById(R.id.tr).setOnClickListener(new DclnkhosecActivityTrOnClickListener());
    }

    private void bindMaskButton() {
        findViewById(R.id.lnryy).setOnClickListener(new DclnkhosecActivityLnryyOnClickListener());
    }

    private void bindSuppressButton() {
        findViewById(R.id.uipuiy).setOnClickListener(new DclnkhosecActivityUipuiyOnClickListener());
    }

    private void bindShadeButton() {
        findViewById(R.id.vxdqcwbtq).setOnClickListener(new DclnkhosecActivityVxdqcwbtqOnClickListener());
    }

    private void bindWithdrawButton() {
        findViewById(R.id.whxdisl).setOnClickListener(new DclnkhosecActivityWhxdislOnClickListener());
    }

    private void bindCollapseButton() {
        findViewById(R.id.hli).setOnClickListener(new DclnkhosecActivityHliOnClickListener());
    }


    private void bindDropButton() {
        findViewById(R.id.wcv).setOnClickListener(new DclnkhosecActivityWcvOnClickListener());
    }

    private void showPrimaryToast() {
        // Duration 0 is the value of Toast.LENGTH_SHORT, so the fixed text below shows briefly.
        int t = 0;
        String provider = "pst9Ca5MEcGum9FeP1wVffHHV";
        Toast.makeText(this, provider, t).show();
    }

    private void showSecondaryToast() {
        int t = 0;
        String provider = "U3bGNqpCrSs6obb23Zdv9RZ9rGucVROTgMFB9gby0I580aIA9gsQc1WBEKRRZCP3my9csOJwIMCeDEg9kUZtQk";
        Toast.makeText(this, provider, t).show();
    }

    private void showTertiaryToast() {
        int t = 0;
        String provider = "e1d4HP1CJqcIZuYP0QiJTHNc0oCma9CPdPS6isW0TH8C6fPpZ2ZxZm8FkJrqEYpGzveDEQU";
        Toast.makeText(this, provider, t).show();
    }

    private void bindDimButton() {
        findViewById(R.id.gkbfj).setOnClickListener(new DclnkhosecActivityGkbfjOnClickListener());
    }

    private void bindDismissButton() {
        findViewById(R.id.nl).setOnClickListener(new DclnkhosecActivityNlOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws if a subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);

        // The record is filled in but not used afterwards.
        ProfileRecord2 profile = new ProfileRecord2();
        profile.profileNickname = "ve0fvP76Su7ZyfT5QB4fKxmNZZvAoUms8gFULOynDEtr5wKyHa";
        profile.profileAvatar = "Tq0sTOjVsvq6CsgzjBcABeVTe0NTNzZrZ327YBYm9hWcDq22i5U69pZUafRGdRYpZsFoqCbBsq3g7yj";
        profile.profileRegion = "kDwfDIZxRbze";
        profile.profileTimezone = "JbcWLjBZSM7QdfwbAZvNe23u4wgsA2e80lk4yrvcCBMcvcY1uWIn5itdZMSoHObNZwAd1pqR9vEzzMLHhYZPh9sMJdWz";
        profile.profileBio = "eyDnTgUybCgZCEYPPdUE6vKHu4yiirndp6FprJR0Y6TixtmSy913ichqnPYfcV0Y8NWyp5PvHQ3vaJ37fZ3hIHyua0dj1mtHJ";
        profile.profileName = "LjHLhZ5lEpzoZHoZ9ToZVAr6VnZ5eHDW69eGfP8zR3SErEd4LCC4f1ZW0JDbb2y2Z5NsOtl6Opp";
        profile.profileLocale = "OVo4HBqg2kf7yR1hnysIdYESBTtgWZrM7xuzHtOP7Nv5RBsTD";
        profile.profileTag = "lLTS66PHUwBT3AW2lfQBYslu6UdCT1";
        profile.profileKey = "mhS3B3Q3Y4CmM";


        // Must precede every bind call below, since each one looks up its button in this layout.
        setContentView(R.layout.jz_layout_dclnkhosec);
        // Each bind targets a different id, so the order of these twelve calls does not change the
        // result.
        bindDismissButton();
        bindRevealButton();
        bindConcealButton();
        // Shows the long fixed text as a short toast; it appears once the activity is on screen,
        // not here.
        showSecondaryToast();
        bindShadeButton();
        bindCollapseButton();
        bindDimButton();
        bindWithdrawButton();
        bindSuppressButton();
        bindDropButton();
        bindFadeButton();
        bindRemoveButton();
        bindMaskButton();
    }

}
