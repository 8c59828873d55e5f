/*
 * Screen that inflates activity_welcome, shows one short welcome toast during creation and
 * attaches a listener to each of two buttons that sets the clicked button visible.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class WelcomeActivity extends Activity {
    /**
     * Null until initEngine runs, and onCreate never calls it.
     */
    private RecordEntry engine;

    private void setupSecondButton() {
        findViewById(R.id.second_button).setOnClickListener(new WelcomeActivitySecondButtonOnClickListener());
    }

    private void makeWelcomeToast() {
        Toast.makeText(this, "pmjmFx4ioK35SEWC6fjiFxaCvMSiUZDci9r26d9ze0ysf2s02NpLVd", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows the same toast text as the startup path through showWelcome.
     */
    private void showHint() {
        makeWelcomeToast();
    }

    private void showWelcome() {
        makeWelcomeToast();
    }

    private void startWelcome() {
        showWelcome();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceInfo2 deviceInfo2 = new DeviceInfo2();
        deviceInfo2.alias = "xEkLNVrHmYm4lIVspq1JYOmjMO4lyzTOp96M6NPEKhYHYL8UQo";
        deviceInfo2.label = "nL8rLo66D8Y7V";
        deviceInfo2.extra = "3QGCFDvMUMw1pR5OJiLxY7KgpiZ05mgSdoiPyF6yowjkjsZr1yIDu5uRj3QFhsBGNp88Lf3yU1JVlZngDfv9xVnkHYkn";
        // The layout must be set before the two button setups, whose findViewById lookups would
        // otherwise return null.
        setContentView(R.layout.activity_welcome);
        startWelcome();
        setupFirstButton();
        setupSecondButton();
    }

    /**
     * Creates a fresh RecordEntry on each call and reads getValue once, discarding the result.
     */
    public void initEngine() {
        this.engine = new RecordEntry();
        this.engine.getValue();
    }

    private void setupFirstButton() {
        findViewById(R.id.first_button).setOnClickListener(new WelcomeActivityFirstButtonOnClickListener());
    }
}
