/*
 * Android screen that inflates one layout in onCreate, attaches a click listener to each of eleven
 * views in it, and shows toasts while it is being created. The relayMessage methods are chains of
 * private calls that all end in a toast: every one except relayMessageNine ends in
 * showSecondMessage, and relayMessageNine ends in showThirdMessage. onCreate first fills a local
 * RemoteSettings2 with fixed strings, then sets the layout, then mixes the bind calls with two
 * relays and a direct showFourthMessage call. loadSettingsLoader is public and separate from
 * onCreate; it builds a SettingsLoader and calls getSettings on it.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SettingsActivity extends Activity {
    /**
     * Null until loadSettingsLoader runs; each call replaces it with a new SettingsLoader.
     */
    private SettingsLoader settingsLoader;

    /**
     * relayMessageOne calls this, and it forwards to relayMessageThree, so relayMessageOne goes
     * One, Two, Three, then showSecondMessage.
     */
    private void relayMessageTwo() {
        relayMessageThree();
    }

    private void relayMessageSeven() {
        showSecondMessage();
    }

    private void relayMessageNine() {
        showThirdMessage();
    }

    private void relayMessageFour() {
        showSecondMessage();
    }

    private void showThirdMessage() {
        Toast.makeText(this, "luYapLwAnfA5CG8ijRvUnci2bgZWyWrf03ZZrA1urDjKGEHIKA1TDE7qbBZCSAYvUO", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each bind finds one view in the layout set in onCreate and attaches a new listener; if the
     * id is not in that layout, findViewById returns null and the call throws
     * NullPointerException.
     */
    private void bindThirdButton() {
        findViewById(R.id.pds).setOnClickListener(new SettingsActivityThirdButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.gnkbsxlk).setOnClickListener(new SettingsActivityEighthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.enycmqg).setOnClickListener(new SettingsActivitySeventhButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.nragco).setOnClickListener(new SettingsActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.bf).setOnClickListener(new SettingsActivityTenthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.orfl).setOnClickListener(new SettingsActivitySixthButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.aecpu).setOnClickListener(new SettingsActivityFourthButtonOnClickListener());
    }

    private void relayMessageEleven() {
        relayMessageThree();
    }

    private void relayMessageTen() {
        relayMessageThree();
    }

    /**
     * Forwards to relayMessageFour, which shows the second message; relayMessageSix takes the same
     * path.
     */
    private void relayMessageFive() {
        relayMessageFour();
    }

    private void bindEleventhButton() {
        findViewById(R.id.ootsab).setOnClickListener(new SettingsActivityEleventhButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.trxeht).setOnClickListener(new SettingsActivitySecondButtonOnClickListener());
    }

    private void relayMessageSix() {
        relayMessageFour();
    }

    private void relayMessageOne() {
        relayMessageTwo();
    }

    /**
     * Shared end point of relayMessageOne, Two, Ten and Eleven, all of which show the second
     * message through it.
     */
    private void relayMessageThree() {
        showSecondMessage();
    }
    private void showSecondMessage() {
        Toast.makeText(this, "R6JNcFtGenqPsYZwr2a76r2R1vsvqtPEUOc7hJMETsefkirYTmpR3wSJkaE6VJeF2cnsT3IQ8vpNp31m", Toast.LENGTH_SHORT).show();
    }

    private void relayMessageEight() {
        relayMessageSeven();
    }

    private void bindFirstButton() {
        findViewById(R.id.vendmdoj).setOnClickListener(new SettingsActivityFirstButtonOnClickListener());
    }

    private void showFourthMessage() {
        Toast.makeText(this, "maRcKFH2ko9tMUl4GxTdRb0nSw75op85tMMHI8siIqf0Plpfu3skZ4m33JYQH3M4VdDF8c6LLEvawsti0cq", Toast.LENGTH_SHORT).show();
    }

    private void bindFifthButton() {
        findViewById(R.id.hf).setOnClickListener(new SettingsActivityFifthButtonOnClickListener());
    }

    public void loadSettingsLoader() {
        settingsLoader = new SettingsLoader();
        settingsLoader.getSettings();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RemoteSettings2 settingsHolderInstance = new RemoteSettings2();
        settingsHolderInstance.revision = "eQGOazuPvJt4rvbwF9jDKnl";
        settingsHolderInstance.flagValue = "xdq9PfMJabZVs5IeClWPZ75KsBqTUh4Jj0whzMMvMszjZ02hIuQ";
        settingsHolderInstance.platform = "w3d5ofLls5QRunI4yFbxS6hd3o3wFoIA5olU0lf6oj5qDpBt6oF7THEToQ9ZPaWn7pc9zjNZ6mB3cM";
        settingsHolderInstance.region = "IFsnGM8nza3GxLqqq2c3PnaetfZO9QdPC9c76PhUNdoNLovmVl5a0KNvDnhjvDyaqZIUA5M3FpwTm";
        settingsHolderInstance.token = "1ltVaVYsdRDly71r5b52bZ47dumQP3pQLdrqIDE7znnsFUniUbuckGHCZZVk";
        settingsHolderInstance.apiKey = "4hFXSEkM8NjTZEJ88BCzkMwWRINfowWIuwuMl";
        settingsHolderInstance.keyword = "66n2GDMvf2CFDodTzh8s9a0GF5bzfLDZ9ArgmU3GW0h9RwS0an5fuHbgLRSNgWZmItYZUYRgt2tekFdQ4iYd";
        settingsHolderInstance.alias = "3dBe20ruVtnCWAHJoyJjFA7fz2F1oz38tsPxZobEcdrzdJPpsSDxrzqmY4eQ7dBiEeQ68BeQR5QNv9E4TlhZtmeIwWtDmqL";
        settingsHolderInstance.nickname = "MqrOYfn1gKt2OkjoyavkMJM9VVxB2cTxuCgRpZJxvU39t8uNdCinHTDoERjaZUsYdq32oivRC";
        settingsHolderInstance.deviceName = "pu0eb0O5jfhYwG82LbAjQ3V8CFuGi4pL0OYlqhe4zTVqPxW";
        settingsHolderInstance.host = "HbKBN4z4KNk4zBfiMzYGOLG14wmTnNBCcxRun2J41FvhNWymHQFEnZDCi8GkicHf3mMjOxgjZ2HKNe0BHDyvwFLkadJe";
        // Must run before the bind calls, since they look their views up in this layout.
        setContentView(R.layout.jz_layout_ozbdj);
        bindNinthButton();
        bindSecondButton();
        bindEleventhButton();
        bindFifthButton();
        bindThirdButton();
        bindEighthButton();
        // relayMessageEleven calls relayMessageThree, which calls showSecondMessage, so this shows
        // the second message.
        relayMessageEleven();
        bindFirstButton();
        bindFourthButton();
        bindSeventhButton();
        // relayMessageFive calls relayMessageFour, which calls showSecondMessage, so the same
        // toast text is requested a second time in one onCreate.
        relayMessageFive();
        bindTenthButton();
        bindSixthButton();
        // Called last, so during onCreate the toasts are requested in the order second, second,
        // fourth.
        showFourthMessage();
    }
}
