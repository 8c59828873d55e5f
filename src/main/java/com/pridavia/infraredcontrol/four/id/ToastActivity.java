/*
 * Screen that sets its layout, queues three short toasts while it is created, and makes two views
 * hide themselves when tapped. Every show* method builds a LENGTH_SHORT toast from a fixed message
 * with this activity as context, and the run*, repeat* and relay* methods only forward to them.
 * The two public init methods each create a helper and call one getter, dropping the result.
 */
package com.pridavia.infraredcontrol.four.id;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToastActivity extends Activity {
    /**
     * Both fields stay null until initViewRecord or initSettings runs, and onCreate calls neither.
     */
    private DeviceProfile2 viewRecord;
    private BurstProfile settingsRecord;

    public void initViewRecord() {
        viewRecord = new DeviceProfile2();
        viewRecord.getDeviceReading();
    }

    /**
     * Calls setOnClickListener on the result of findViewById, so it must run after setContentView;
     * an id missing from the layout gives null and a NullPointerException.
     */
    private void setupSecondButton() {
        View btn = findViewById(R.id.phbwgyo);
        btn.setOnClickListener(new ToastActivitySecondButtonOnClickListener());
    }

    private void showSpareToast() {
        Toast toast = Toast.makeText(this, "PNpApm5gLgSrZPxjSGZH7gpBOuiHF0EZEvvoEJZ3IxNAfYgq", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void runSharedFlow() {
        showLongToast();
    }

    /**
     * Reaches showStartupToast through runAltFlow and relayStartupToast, so onCreate shows the
     * startup message twice.
     */
    private void runSecondaryFlow() {
        runAltFlow();
    }

    private void setupFirstButton() {
        View btn = findViewById(R.id.whoglyg);
        btn.setOnClickListener(new ToastActivityFirstButtonOnClickListener());
    }

    private void showLongToast() {
        String msg = "b7zOZj5qK9WUydvCSGex0eAaaQSfVTsJfB8ZKlIQRZFmCJLux6kZBljmbMLpRj8MAWufZvWPFjNUhCKib3Mcfos9zf5q";
        Toast toast = Toast.makeText(this, msg, Toast.LENGTH_SHORT);
        toast.show();
    }

    private void runAltFlow() {
        relayStartupToast();
    }

    private void runTertiaryFlow() {
        showLongToast();
    }

    private void runStartupFlow() {
        showStartupToast();
    }

    private void showStartupToast() {
        String msg = "mumeA8pZm9MmGqZ3Pf6ORV6TZIRk8kYQx5AvtqcSrY78";
        Toast toast = Toast.makeText(this, msg, Toast.LENGTH_SHORT);
        toast.show();
    }

    private void runNoticeFlow() {
        showNoticeToast();
    }

    private void showNoticeToast() {
        Toast toast = Toast.makeText(this, "zek1ObklHh02oUBAgFndQVhOB16mDkSxxMkIYnUvjj2bkrSbwUMijSE0AyhGNbGYamif3522", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void repeatStartupToast() {
        showStartupToast();
    }

    private void showExtraToast() {
        Toast toast = Toast.makeText(this, "MfkMJoYvijruOY839Yg3ajp340IV0tky6JZQbpz1Yxo", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void relayStartupToast() {
        showStartupToast();
    }

    private void runPrimaryFlow() {
        runSharedFlow();
    }

    public void initSettings() {
        settingsRecord = new BurstProfile();
        settingsRecord.getSamplePeriod();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A local filled with two fixed strings; nothing in this method reads it after the
        // assignments.
        TokenHolder2 configTokenCode = new TokenHolder2();
        configTokenCode.tokenKey = "c9UVCg7hSpKUdF5xTV6W";
        configTokenCode.tokenType = "6iRnDwFwmdwQnF16fTKijzHkwoOs1HY6gOcGNbbJM7KrzS73771cjQusQgYD5kmhEZZ6s8y";

        // Must come before setupFirstButton and setupSecondButton, whose findViewById lookups
        // search this layout.
        setContentView(R.layout.jz_layout_mmakqgbanp);

        runStartupFlow();
        setupFirstButton();
        setupSecondButton();
        runSecondaryFlow();
        // Ends in showLongToast through runSharedFlow, and the system queues this toast behind the
        // two startup toasts.
        runPrimaryFlow();
    }
}
