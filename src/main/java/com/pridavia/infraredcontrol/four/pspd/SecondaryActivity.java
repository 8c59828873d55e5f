/*
 * Sets up a second screen: onCreate fills a local UserProfile with fixed strings, inflates its
 * layout, binds six view click listeners and, through forwardToMessage, shows one toast after the
 * first bind. The eventLogger and deviceStatus fields are assigned only through the public init
 * methods, not during onCreate.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SecondaryActivity extends Activity {

    private EventLogger eventLogger;
    private DeviceStatus deviceStatus;

    private void bindEpClick() {
        findViewById(R.id.ep).setOnClickListener(new SecondaryActivityEpOnClickListener());
    }

    private void showMessage() {
        Toast.makeText(this, "ksmfzQiNHJCAOiIbfCEZEfeBUZJvcjJPTBjqYo03QZwAc6Sgtyf5lc8VT4WMfNndJJYJPGwiEUe4dIBDh0r", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces deviceStatus with a new instance and refreshes it right away.
     */
    public void initDeviceStatus() {
        deviceStatus = new DeviceStatus();
        deviceStatus.refresh();
    }

    private void bindHmghrcqsClick() {
        findViewById(R.id.hmghrcqs).setOnClickListener(new SecondaryActivityHmghrcqsOnClickListener());
    }

    /**
     * Only forwards to showMessage, so calling either one shows the same toast.
     */
    private void forwardToMessage() {
        showMessage();
    }

    private void bindLwlnmgzqoClick() {
        findViewById(R.id.lwlnmgzqo).setOnClickListener(new SecondaryActivityLwlnmgzqoOnClickListener());
    }

    private void bindFoopckxClick() {
        findViewById(R.id.foopckx).setOnClickListener(new SecondaryActivityFoopckxOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UserProfile userProfile = new UserProfile();
        userProfile.userName = "AZ7RrJSMZkturJ57riWM67nf4VK9ZyMkbyjhMBPNsTqANIUWYzHQTn0UEjxvGEQGIL";
        userProfile.email = "1curbfCrr3UrFUfI";
        userProfile.token = "5NmPOHR50Dwy0jsDhOCbVrDyEFKukwsdBLPSoUCvhuD9fmtnY";
        userProfile.theme = "RmKVnNaawi4V8v8JR30BqJS";
        userProfile.avatarPath = "YnhRSpG85AZcJLvmJhNtdhtTvHKQBFeAh3NrMW97LdKd85Z93UvpgYKVPJFpCeh9h";
        // Must run before the binds below, since each finds its view in this layout; an id that is
        // not in it gives null and a crash.
        setContentView(R.layout.jz_layout_bsbezdbdhk);
        bindHmghrcqsClick();
        forwardToMessage();
        bindFoopckxClick();
        bindReataijClick();
        bindLwlnmgzqoClick();
        bindNyxyzfClick();
        bindEpClick();
    }

    /**
     * Creates a new logger, replacing any earlier one, with no further setup.
     */
    public void initEventLogger() {
        eventLogger = new EventLogger();
    }

    private void bindNyxyzfClick() {
        findViewById(R.id.nyxyzf).setOnClickListener(new SecondaryActivityNyxyzfOnClickListener());
    }

    private void bindReataijClick() {
        findViewById(R.id.reataij).setOnClickListener(new SecondaryActivityReataijOnClickListener());
    }
}
