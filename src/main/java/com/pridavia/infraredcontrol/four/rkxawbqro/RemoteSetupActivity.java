/*
 * Android screen that inflates one layout in onCreate and attaches click listeners to five of its
 * views, each listener only changing the visibility of the clicked view. Before inflating,
 * onCreate fills a local SessionSettings with literal strings, and partway through the listener
 * setup it shows one toast through invokeNoticeTwo. The KeyRecord and FileMetadata fields are
 * created only by their init methods, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RemoteSetupActivity extends Activity{
    /**
     * Null until initKeyRecord runs.
     */
    private KeyRecord keyRecord;
    private void setupOvwgmlListener() {
        findViewById(R.id.ovwgml).setOnClickListener(new RemoteSetupActivityOvwgmlOnClickListener());
    }

    private void setupTgrfkuListener() {
        findViewById(R.id.tgrfku).setOnClickListener(new RemoteSetupActivityTgrfkuOnClickListener());
    }

    private void setupSfpyqListener() {
        findViewById(R.id.sfpyq).setOnClickListener(new RemoteSetupActivitySfpyqOnClickListener());
    }

    private void setupKjcListener() {
        findViewById(R.id.kjc).setOnClickListener(new RemoteSetupActivityKjcOnClickListener());
    }

    private void setupYyemxmaaeListener() {
        findViewById(R.id.yyemxmaae).setOnClickListener(new RemoteSetupActivityYyemxmaaeOnClickListener());
    }

    /**
     * Of the three toast methods, onCreate reaches only showNoticeTwo, by way of invokeNoticeTwo.
     */
    private void showNoticeOne() {
        Toast.makeText(this, "Wk9T6hs7bT8C0CiL", Toast.LENGTH_SHORT).show();
    }
    private void showNoticeTwo() {
        Toast.makeText(this, "OJWE9BG08Oy5wgw", Toast.LENGTH_SHORT).show();
    }
    private void showNoticeThree() {
        Toast.makeText(this, "ObgWbT4kfzcvuh7C7x9e2yQ4Eoy0pS5dHkQ6Ltp5TCd7soqay9CBciRWB7yBJYEyG3O", Toast.LENGTH_SHORT).show();
    }
    private void invokeNoticeTwo() {
        showNoticeTwo();
    }

    /**
     * Replaces any earlier KeyRecord on each call; the result of getValue is not kept.
     */
    public void initKeyRecord() {
        keyRecord = new KeyRecord();
        keyRecord.getValue();
    }

    private FileMetadata fileMetadata;

    /**
     * Each call swaps in a new FileMetadata instance, so nothing from an earlier one carries over.
     */
    public void initFileMetadata() {
        fileMetadata = new FileMetadata();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SessionSettings object stays local; all eight fields are set from literals and are
        // dropped when onCreate returns.
        SessionSettings sessionSettings = new SessionSettings();
        sessionSettings.name = "SDcjrHmwA8UDUdh";
        sessionSettings.id = "WVnwZCwDAb";
        sessionSettings.code = "ZF6e6AsdROWAp1TUzzpmLsUodNHE8ycs7cYwqbgnT5sS";
        sessionSettings.authToken = "dbtWdkcM2uouI4c0rSxaY0uhICsbqrBHvxQwCTn0gYiwXCP5vnAr9M9xtM7aEV8f2I6XpXH5NllF3BC30";
        sessionSettings.label = "JAPAHaMgcZlJiI1YB4fmntUQagN9KfDR2Q60Mjtgp0pp";
        sessionSettings.sessionKey = "uT9hjdnT8UZIisDzD7vimlr9mi0d0U";
        sessionSettings.payload = "pGOKQwhN6zyel7gJKCwVrfoUezYSSm0n4ISry4aSUi5NKhxNNSB9CpnVDCneWMse7qebRLBPZ56gOlZMBHLJIUuAGPzq43Pc";
        sessionSettings.value = "sBuDfS6dwUEefV1i32KJfEuEvzOGUtIk";
        // Must come before the setup calls, since each finds its view by id in this layout and
        // would get null otherwise.
        setContentView(R.layout.jz_layout_oyyd);
        setupTgrfkuListener();
        setupSfpyqListener();
        setupYyemxmaaeListener();
        invokeNoticeTwo();
        setupOvwgmlListener();
        setupKjcListener();
    }
}
