/*
 * Activity that inflates its layout, binds three buttons to handlers that change the clicked
 * button's own visibility, and shows toasts during creation. onCreate fixes the order: content
 * view first, then the listeners, then the message helpers. Every message helper ends in the same
 * toast. Two public methods create the settings and session objects when a caller invokes them.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class CmgatkcActivity extends Activity {
    private UserSettings userSettings;
    private PlaceholderRecord clientSession;
    
    private void setupHideButton() {
        // HideOnClickListener sets this button GONE, so the views beside it reflow into its space.
        findViewById(R.id.jifoco).setOnClickListener(new HideOnClickListener());
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IrSignal irSignal = new IrSignal();
        irSignal.signalData = "ntglzQWpzm3b6wmPxYkjvcJYHlc8NuHQSmTsz61CGHf0VzI1UdARoC5u0";
        irSignal.signalName = "tv8y44RCUpvF";
        // The layout must be set before the setup calls, because findViewById returns null until
        // inflation and the setOnClickListener call would then throw.
        setContentView(R.layout.jz_layout_cmgatkc);
        setupHideButton();
        setupShowButton();
        // startMessageChain reaches the toast through continueMessageChain and showWelcomeMessage,
        // and refreshDisplay reaches it again, so the same message is shown twice in a row.
        startMessageChain();
        refreshDisplay();
        setupCollapseButton();
    }
    
    private void refreshDisplay() {
        showWelcomeMessage();
    }
    
    public void initUserSettings() {
        // Each call replaces any earlier settings object. The getter's result is not kept and is
        // null here, because the fresh object's fields are unassigned.
        userSettings = new UserSettings();
        userSettings.getStartupScreen();
    }
    
    private void setupShowButton() {
        findViewById(R.id.hmpx).setOnClickListener(new ShowOnClickListener());
    }
    
    public void initClientSession() {
        clientSession = new PlaceholderRecord();
    }
    
    private void startMessageChain() {
        continueMessageChain();
    }
    
    private void continueMessageChain() {
        showWelcomeMessage();
    }
    
    private void showWelcomeMessage() {
        showToastMessage();
    }
    
    private void setupCollapseButton() {
        // CollapseOnClickListener also uses GONE, so this button and the one wired in
        // setupHideButton behave the same when clicked.
        findViewById(R.id.wuai).setOnClickListener(new CollapseOnClickListener());
    }
    
    /**
     * Goes through relayMessage and showWelcomeMessage and ends in the same toast as the onCreate
     * path.
     */
    private void forwardMessage() {
        relayMessage();
    }
    
    private void showToastMessage() {
        // The activity is the toast's context, so this must run while the activity is alive.
        // LENGTH_SHORT keeps the message on screen briefly.
        Toast.makeText(this, "4Wbp5UglyBUuwHBxYVivgwmrSKPgm157tOQxizTWI5bf9D8m6UHaMauFTp8f", Toast.LENGTH_SHORT).show();
    }
    
    private void foo() {
        Toast.makeText(this, "kdQYhMtHrZo7zFvyQWMhbwa9xZqBqNgGvoksgTAgJWk3HZUVMDVZJuRntaswjv58d0Gi5MFYZtFP8zBLPw8GHyNbPZACAAMfT", Toast.LENGTH_SHORT).show();
    }
    
    private void relayMessage() {
        showWelcomeMessage();
    }
}
