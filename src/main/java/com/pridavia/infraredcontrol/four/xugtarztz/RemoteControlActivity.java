/*
 * Sets up the remote-control screen: onCreate fills every field of a local AppConfig, inflates the
 * remote layout, attaches one listener to each of ten buttons and shows toasts. A click on volume
 * down, volume up, channel up, home, menu, mute or ok sets that button GONE, so it leaves the
 * layout. Power and pots set it INVISIBLE, keeping its space, and back sets VISIBLE, which leaves
 * it as it was. Nothing in this class makes a hidden button visible again. configRecord and
 * sessionRecord stay null until their init methods run.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RemoteControlActivity extends Activity {
    private ConfigRecord configRecord;
    private SessionRecord sessionRecord;

    private void bindVolumeDown() {
        findViewById(R.id.volume_down).setOnClickListener(new RemoteControlActivityVolumeDownOnClickListener());
    }

    private void bindMenu() {
        findViewById(R.id.menu).setOnClickListener(new RemoteControlActivityMenuOnClickListener());
    }

    /**
     * Reached only through showMessageD.
     */
    private void showMessage2() {
        Toast.makeText(RemoteControlActivity.this, "dFtrz280ZDtD5IHn9MIyQZgl58JQJ1dPOeZyr", Toast.LENGTH_SHORT).show();
    }

    private void bindBack() {
        findViewById(R.id.back).setOnClickListener(new RemoteControlActivityBackOnClickListener());
    }

    private void showMessage1() {
        Toast.makeText(RemoteControlActivity.this, "IwbgBzRWr1kkHKKebGuJqf707nxaHOp2OskdfF0mdb2Tfi0Gg11TZWpEFjaKth4WBPLYNNCQD9Pue6NMYumxJm9IDftyCZ5tGV", Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to showMessage1.
     */
    private void showMessageB() {
        showMessage1();
    }

    private void showMessageD() {
        showMessage2();
    }

    private void bindHome() {
        findViewById(R.id.home).setOnClickListener(new RemoteControlActivityHomeOnClickListener());
    }

    private void bindPots() {
        findViewById(R.id.pots).setOnClickListener(new RemoteControlActivityPotsOnClickListener());
    }

    private void bindPower() {
        findViewById(R.id.power).setOnClickListener(new RemoteControlActivityPowerOnClickListener());
    }

    private void bindOk() {
        findViewById(R.id.ok).setOnClickListener(new RemoteControlActivityOkOnClickListener());
    }

    private void bindVolumeUp() {
        findViewById(R.id.volume_up).setOnClickListener(new RemoteControlActivityVolumeUpOnClickListener());
    }

    private void bindMute() {
        findViewById(R.id.mute).setOnClickListener(new RemoteControlActivityMuteOnClickListener());
    }

    private void bindChannelUp() {
        findViewById(R.id.channel_up).setOnClickListener(new RemoteControlActivityChannelUpOnClickListener());
    }

    private void showMessageA() {
        showMessage1();
    }

    /**
     * C forwards to B, and B to showMessage1, so both A and C end in the same toast.
     */
    private void showMessageC() {
        showMessageB();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, since Android throws if an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // All thirteen text fields of this local AppConfig are assigned below, and the order of
        // the assignments does not matter because each writes a separate field. The object is not
        // stored, so these values last only for this call.
        AppConfig appConfig = new AppConfig();
        appConfig.text2 = "t0hTmmUPzSLZ3iQLLCgDduU6NnY2u40Vnl7g";
        appConfig.text7 = "vlLnHDLqzALCrEepz";
        appConfig.text1 = "vR2385B3ALirWWRDlsBeZTJYxh0NTiM33lBJyMMwaklPruWLzs";
        appConfig.text5 = "NZOwH1S6GuoBYehNw0gsJjjHDstZ";
        appConfig.text4 = "5C15gCzZ4JE9le75euyh4gJIb1yGl3rf3bsPtKVlOOw";
        appConfig.text6 = "xy916KFkpErmikIk2st";
        appConfig.text11 = "v9aHuUlyMOJeBiE3ZiLq40C9Wj";
        appConfig.text13 = "KJ0BijW3yP3vhUNmUOTDwGUIs1oGJYEj3ICFnW3SaRTODfkIEyjnONQsyPw0jbYoAgEIjxMd3";
        appConfig.text3 = "e38QHtfu4GeFZgeZPfL06KTsOChE8IRMvOkmSsVrIIvpdjC9o7UVo";
        appConfig.text12 = "CmlubfyMCg21b";
        appConfig.text9 = "R5xfGYeuqPZoiW9LPinECROznZR5oeq9SO4akoKGqYREYHoAIqGPr9oMAZOFI20Z7bI3x6MbPhzlhAqlof3Kia1ZBJr2jTKTdy";
        appConfig.text8 = "3IY5A4gcZkMUWtmbsmI8iWkNJtG79wfrlEfIGymlC3VoDyf7YNTzQGWUM3BKFhQavjkVOT5V2";
        appConfig.text10 = "pQ1Eomux1MW3zAdgZCTJchY29Acqnd1WQqLEHkonZdHa";
        // Inflated before the bind calls, because findViewById returns null until the layout
        // exists and setOnClickListener would then throw.
        setContentView(R.layout.jz_layout_remote_control);
        bindVolumeDown();
        bindHome();
        // showMessageA and showMessageC both end in showMessage1, so the same text is toasted
        // twice.
        showMessageA();
        showMessageC();
        bindVolumeUp();
        bindMenu();
        bindPots();
        bindMute();
        bindChannelUp();
        bindOk();
        bindPower();
        // Ten buttons are now bound; each handler gets the clicked view itself, so it changes only
        // that button's visibility.
        bindBack();
    }
    /**
     * Creates a new ConfigRecord on each call, replacing any earlier one, then calls getKey and
     * getValue without keeping their results.
     */
    public void initConfigRecord() {
        configRecord = new ConfigRecord();
        configRecord.getKey();
        configRecord.getValue();
    }
    /**
     * Creates a new SessionRecord on each call, replacing any earlier one, then calls getName and
     * getValue without keeping their results.
     */
    public void initSessionRecord() {
        sessionRecord = new SessionRecord();
        sessionRecord.getName();
        sessionRecord.getValue();
    }
}
