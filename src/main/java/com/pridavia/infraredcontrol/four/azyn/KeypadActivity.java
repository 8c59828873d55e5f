/*
 * Builds a keypad screen where each key changes its own visibility when tapped. onCreate fills a
 * UserProfile2 with fixed strings, inflates the layout, then attaches one listener object per key
 * view and finally shows a short toast. The toast helpers form chains of private relay methods,
 * and each chain ends in one of two Toast calls, showKeyNotice or showKeyMessage. The layout must
 * be set before any key is bound, because each bind method looks up its view in that layout.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class KeypadActivity extends Activity {

    /**
     * Assigned only by loadRemoteSettings, so it stays null until that method has been called.
     */
    private RemoteSettings helper;

    /**
     * Looks up one key view by id and gives it a fresh listener. If the id is absent from the
     * current layout, findViewById returns null and setOnClickListener throws
     * NullPointerException.
     */
    private void bindSeventhKeyButton() {
        findViewById(R.id.zhr).setOnClickListener(new KeypadActivitySeventhKeyOnClickListener());
    }

    /**
     * Passes through relayNoticeThird and then relayMessageSecond, so it ends in showKeyMessage
     * rather than showKeyNotice.
     */
    private void relayNoticeSecond() {
        relayNoticeThird();
    }

    private void bindFourteenthKeyButton() {
        findViewById(R.id.pq).setOnClickListener(new KeypadActivityFourteenthKeyOnClickListener());
    }

    private void bindFifteenthKeyButton() {
        findViewById(R.id.xrbgm).setOnClickListener(new KeypadActivityFifteenthKeyOnClickListener());
    }

    private void bindThirdKeyButton() {
        findViewById(R.id.xyp).setOnClickListener(new KeypadActivityThirdKeyOnClickListener());
    }

    private void relayNoticeFirst() {
        showKeyNotice();
    }

    /**
     * Creates a new RemoteSettings on every call, replacing any earlier instance, then calls
     * getModeName on it; onCreate does not call this method.
     */
    public void loadRemoteSettings() {
        helper = new RemoteSettings();
        helper.getModeName();
    }

    private void bindSixthKeyButton() {
        findViewById(R.id.qyhfjt).setOnClickListener(new KeypadActivitySixthKeyOnClickListener());
    }

    private void bindFifthKeyButton() {
        findViewById(R.id.cocrrps).setOnClickListener(new KeypadActivityFifthKeyOnClickListener());
    }

    private void bindEighthKeyButton() {
        findViewById(R.id.cdxuwapq).setOnClickListener(new KeypadActivityEighthKeyOnClickListener());
    }

    private void relayNoticeThird() {
        relayMessageSecond();
    }

    private void bindTwelfthKeyButton() {
        findViewById(R.id.lwsvxe).setOnClickListener(new KeypadActivityTwelfthKeyOnClickListener());
    }

    /**
     * Calls showKeyNotice directly. This is the relay onCreate uses, so the short notice appears
     * once each time the activity is created.
     */
    private void relayNoticeFifth() {
        showKeyNotice();
    }

    private void bindThirteenthKeyButton() {
        findViewById(R.id.pptjozd).setOnClickListener(new KeypadActivityThirteenthKeyOnClickListener());
    }

    private void relayMessageSecond() {
        showKeyMessage();
    }

    private void bindFourthKeyButton() {
        findViewById(R.id.txzpcwb).setOnClickListener(new KeypadActivityFourthKeyOnClickListener());
    }

    /**
     * Ends in showKeyMessage through relayMessageSecond, the same path that relayNoticeThird
     * takes.
     */
    private void relayNoticeFourth() {
        relayMessageSecond();
    }

    private void bindTenthKeyButton() {
        findViewById(R.id.egsdrh).setOnClickListener(new KeypadActivityTenthKeyOnClickListener());
    }

    /**
     * super.onCreate runs first, as Activity requires. A recreated activity, for example after
     * rotation, repeats the whole sequence and binds fresh listeners to the new views.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Each field is given a fixed literal, one assignment at a time.
        UserProfile2 userProfile = new UserProfile2();
        userProfile.authId = "e7wqQoTtTdUTwWUFTUkUkd5fIgpbIlQYE7PnK9fNRBsQwm7EqQgMKgCiZuqcAIjcMNCEJkKz";
        userProfile.flagFragment = "5HbwtvVANuyJLDk2WvKTPjBgkpxLDsmkaCBeUgwburozIuEYNm6zbrxkagkfIP8M";
        userProfile.textRecord = "zJr67pyPf8guApUsOfgDkLU7zytxAkVCqJIrCbNpy91IqkCKc";
        userProfile.prefixPath = "CnSJtbja9xWZglwNf3BBLgofj371Zq0e";
        userProfile.xmlAttribute = "jRLWtwZsJTAb0ocbhCJbItIOiJHHzov9drneZD9cYKxVagWZFZInOCHjD0ZVqIRUtj4vzgW";
        userProfile.dataLabel = "QTAqEjbsbHAp1Jrp65J4TyfmF6QDqdELHKzkOxduaZbzYaJZ2hvnqTgpQyS2nKwFVHYi0iCWe19ZetiHwkr3KPYE8e7ofCg";
        userProfile.jsonValue = "WZYm5PayEZCsVufGTWfjvVLlji9H0zN6bi9Fiy6WP6GQFT7mPjo6rWPyUZrRrEK2rfnTCvUgzRlVxSY0NfD";
        userProfile.keyGroup = "vNC0RYj9kwnkWHvQvlUUy6AzWxQUwfdTU4w6LZ5y1Jrn5ISYloCQDKt23JzrfKU3S1eICdzYmalSxvuVVC39hgTC8uGumn";
        userProfile.orderKey = "Jdkp5PGqOJUmr4OyJ05aVyEChOTNy";
        userProfile.summaryText = "EG9SL7yYI1YF8TY7wnCocEz7jhH7n6SJRW1qYU0pDpbAZAzObbZQYHx34EnvR6BiCpEE0AfiVxt09GDxlmtKw";
        userProfile.emitToken = "lJwLYalpqZReyZKwFMC6hwDM6Ws4OG";
        userProfile.hostName = "wOw842AqfFVlQVUJsVLx";
        userProfile.uploadPath = "v25Zj9fVqH";
        userProfile.cacheToken = "CdHMCH9HuY66iLvFccbmW9pogvL9TLaRVHqTyHCwaQI2";

        // Must come before every bind call below, because findViewById searches only the view tree
        // that this call sets.
        setContentView(R.layout.jz_layout_zrcmmzgkgw);

        // Each bind call uses a different view id, so the order of these calls does not change the
        // result.
        bindThirdKeyButton();
        bindNinthKeyButton();
        bindFifthKeyButton();
        bindSixthKeyButton();
        bindEighthKeyButton();
        bindThirteenthKeyButton();
        bindSeventhKeyButton();
        bindEleventhKeyButton();
        bindTenthKeyButton();
        bindTwelfthKeyButton();
        bindFifteenthKeyButton();
        bindFirstKeyButton();
        bindSecondKeyButton();
        bindFourthKeyButton();
        bindFourteenthKeyButton();
        relayNoticeFifth();

    }

    private void relayMessage() {
        showKeyMessage();
    }

    /**
     * Uses LENGTH_SHORT with a literal message rather than a string resource, so the text is not
     * localized.
     */
    private void showKeyMessage() {
        Toast.makeText(this, "03reaCO6fhrFFb5HsAREowOIUQkoPmnRlUOLgxlgEoZYEZQrWf5Q", Toast.LENGTH_SHORT).show();
    }

    private void bindNinthKeyButton() {
        findViewById(R.id.mhllhal).setOnClickListener(new KeypadActivityNinthKeyOnClickListener());
    }

    private void bindFirstKeyButton() {
        findViewById(R.id.ajhopfyi).setOnClickListener(new KeypadActivityFirstKeyOnClickListener());
    }

    private void showKeyNotice() {
        Toast.makeText(this, "rkCGGu1mlbN", Toast.LENGTH_SHORT).show();
    }

    private void bindEleventhKeyButton() {
        findViewById(R.id.ump).setOnClickListener(new KeypadActivityEleventhKeyOnClickListener());
    }

    private void bindSecondKeyButton() {
        findViewById(R.id.kmbno).setOnClickListener(new KeypadActivitySecondKeyOnClickListener());
    }

}
