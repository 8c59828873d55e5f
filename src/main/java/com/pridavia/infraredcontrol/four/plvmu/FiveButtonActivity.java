/*
 * Builds a five-button screen. onCreate sets the layout, queues toasts through chains of private
 * wrapper methods, and gives each of five views a click listener that changes its visibility. The
 * layout has to be set before any bind call, because each bind finds its view with findViewById,
 * and an id that is not in the current layout yields null. loadTransport is a separate public
 * entry point that creates an AccountCredentials, stores it and reads its value.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class FiveButtonActivity extends Activity {
    private AccountCredentials accountCredentials;

    /**
     * The listener acts on the view passed to onClick, so each click changes only this button's
     * own visibility.
     */
    private void bindFirstButton() {
        findViewById(R.id.pefrfifvg).setOnClickListener(new FiveButtonActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.xonu).setOnClickListener(new FiveButtonActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.qxtrjdq).setOnClickListener(new FiveButtonActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.tewlqlzc).setOnClickListener(new FiveButtonActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.fd).setOnClickListener(new FiveButtonActivityFifthButtonOnClickListener());
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "LO6i0uZZZVN5FbGwNf4GkJsFkgxSkGiTdNgUcgGPcUavxU90eFwqDkIoQtaufll59zuYrbbsMJgN", Toast.LENGTH_SHORT).show();
    }

    private void showWelcome() {
        showWelcomeToast();
    }

    /**
     * Reaches the status toast through showStatusMessage, the same toast that announceStatus shows
     * directly.
     */
    private void displayStatus() {
        showStatusMessage();
    }

    /**
     * Reaches the welcome toast through announceWelcome, showWelcome and showWelcomeToast, none of
     * which adds any logic.
     */
    private void startWelcome() {
        announceWelcome();
    }

    private void showStatusMessage() {
        showStatusToast();
    }

    private void showStatusToast() {
        Toast.makeText(this, "YAMNpFl5JRlMtABVkAMMAS9qNKzSg63oV4oglZLUNmD28mJjpi5EMd733BU", Toast.LENGTH_SHORT).show();
    }

    private void showInfoToast() {
        Toast.makeText(this, "ZTDbwCpR1rh6ZnZo1hzHnVS5LJejaTQEbawoS679", Toast.LENGTH_SHORT).show();
    }

    private void showErrorToast() {
        Toast.makeText(this, "VTPWxrRyeVfPhtO1NAmpxxk8dBNFO2HW8Y17mrqe7ZEC", Toast.LENGTH_SHORT).show();
    }

    private void announceWelcome() {
        showWelcome();
    }

    private void announceStatus() {
        showStatusToast();
    }

    private void showInfo() {
        showInfoToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChannelConfig channelOptions1 = new ChannelConfig();
        channelOptions1.name = "wKgsGfHAvOicaLuePcogPpwpvHaF2rnSlHOj";
        channelOptions1.label = "dyYEItUIKmFfFinyURZYY5";
        channelOptions1.tag = "KTrYF78eylYSKp1R";
        channelOptions1.description = "N6j4Le95UE6WCVYAv0SZ6LGknhl3O3dTjkBgsMui3MCQfJq";
        channelOptions1.details = "7uYNQnBljKDhT5mCDFz2TAScjHephcawcg7RQJCcw4kGQEO0GNve7v8PlNbDCnFbpC998tEZPDhE9z3Ro2ZFcQ4Sbmh73W";
        channelOptions1.note = "bJpsnC2jvPxHIIOFyOwNkpLJUhv1Q9iwhoILOVYgg0YLQSCPCe2ltcj0SU";
        // Must run before the bind calls below, which look up their views in this layout.
        setContentView(R.layout.jz_layout_whsi);
        // Queues the welcome toast, then the status toast twice; Android shows queued toasts one
        // after another rather than at once.
        startWelcome();
        announceStatus();
        bindFifthButton();
        bindThirdButton();
        displayStatus();
        bindFirstButton();
        bindSecondButton();
        bindFourthButton();

    }

    public void loadTransport() {
        // Each call replaces any earlier instance before calling getValue on the new one.
        accountCredentials = new AccountCredentials();
        accountCredentials.getValue();
    }

}
