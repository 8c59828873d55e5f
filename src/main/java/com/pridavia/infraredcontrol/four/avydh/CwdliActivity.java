/*
 * Activity that inflates its layout and binds fifteen buttons, each to a handler that changes only
 * that button's visibility. Six handlers set GONE, five set INVISIBLE and four set VISIBLE. During
 * creation it shows a hint toast, reached through refreshDisplay, relayRefresh and
 * forwardHintToast, and then a status toast through triggerStatusToast. A public method creates a
 * RemoteSession when a caller invokes it.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class CwdliActivity extends Activity {
    private RemoteSession remoteSession;
    
    private void setupRemoveButton() {
        // RemoveOnClickListener sets the clicked button GONE, so surrounding views reflow into its
        // space.
        findViewById(R.id.dwf).setOnClickListener(new RemoveOnClickListener());
    }
    
    private void setupCloseButton() {
        // CloseOnClickListener also uses GONE, so it acts the same as the remove, fold, drop,
        // dismiss and clear buttons.
        findViewById(R.id.faxhpzsuu).setOnClickListener(new CloseOnClickListener());
    }
    
    private void showHintToast() {
        // One message serves three relay methods. Changing this text changes the hint that
        // onCreate shows through refreshDisplay.
        Toast.makeText(this, "2gp4AODLQOJBjEF57KOz95irhhxNn06TB", Toast.LENGTH_SHORT).show();
    }
    
    private void setupMaskButton() {
        findViewById(R.id.ficoiafk).setOnClickListener(new MaskOnClickListener());
    }
    
    private void relayHintToast() {
        showHintToast();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConstantsHolder constantsHolder = new ConstantsHolder();
        constantsHolder.iconName = "eyaoWNcTAH4ocZtF6cIHMkwIqEJpVJOUbv0r3tmdUYTzdPg7RIPKy4tYE3kdEyQorNdwrkTMSWhL3lvRhCB9isS7e";
        constantsHolder.titleText = "W9qHIzjSMPBk7ZqSl1WrkJddJ4PV5fI07yYmYZ5dHniqtsdwJgvmx0IFrGwMa2auk6zh2tWmwvyV";
        constantsHolder.subtitleText = "3pgZDU50xrYWBdeDCgyRJoNHZPGgR3dHK4pEdRg8T7n99u6vYjJNM8PZBAITa5xUEuM9eDvR9MMQ";
        constantsHolder.footerText = "ea2GjZTE5HZEGxjLmbJwq6ZEH1gGsnpOZzOuJCRG7qjHdW1o4rxyDW908L6wIllQbNfkn4F92Ao0uhVKORB3VTbDZoM";
        constantsHolder.hintText = "cFFb7ZeAAGhwZ1cM";
        constantsHolder.summaryText = "OHy0EfzFV2QMa3IaM9qoCNTNEMQRNG33D2MO";
        // The layout must be inflated before any setup call, because findViewById returns null
        // until then and every setup method dereferences its result.
        setContentView(R.layout.jz_layout_cwdli);
        // Each setup call binds a different id and the listeners act only on click, so the order
        // of these calls among themselves does not change behaviour.
        setupCloseButton();
        setupConcealButton();
        // refreshDisplay ends in showHintToast, so the hint is queued before the status toast from
        // triggerStatusToast further down.
        refreshDisplay();
        setupFoldButton();
        setupMaskButton();
        triggerStatusToast();
        setupDisplayButton();
        setupExpandButton();
        setupShadeButton();
        setupFadeButton();
        setupRestoreButton();
        setupRemoveButton();
        setupDropButton();
        setupRevealButton();
        setupDismissButton();
        setupClearButton();
        setupBlankButton();
    }
    
    private void refreshDisplay() {
        relayRefresh();
    }
    
    private void setupFadeButton() {
        findViewById(R.id.pzd).setOnClickListener(new FadeOnClickListener());
    }
    
    private void setupConcealButton() {
        // ConcealOnClickListener uses INVISIBLE, so the button vanishes but its space in the
        // layout stays reserved, unlike the GONE handlers.
        findViewById(R.id.bwxnsp).setOnClickListener(new ConcealOnClickListener());
    }
    
    private void setupDismissButton() {
        findViewById(R.id.buydua).setOnClickListener(new DismissOnClickListener());
    }
    
    private void setupRestoreButton() {
        // RestoreOnClickListener sets the clicked button itself VISIBLE and does not touch any
        // other view.
        findViewById(R.id.sit).setOnClickListener(new RestoreOnClickListener());
    }
    
    private void setupDisplayButton() {
        // DisplayOnClickListener, like the expand, restore and reveal handlers, sets VISIBLE on
        // the button it is attached to.
        findViewById(R.id.ojuxz).setOnClickListener(new DisplayOnClickListener());
    }
    
    private void setupExpandButton() {
        findViewById(R.id.qbhb).setOnClickListener(new ExpandOnClickListener());
    }
    
    private void setupFoldButton() {
        findViewById(R.id.zwm).setOnClickListener(new FoldOnClickListener());
    }
    
    private void triggerStatusToast() {
        showStatusToast();
    }
    
    private void relayRefresh() {
        forwardHintToast();
    }
    
    private void showStatusToast() {
        // Fixed status text, shown only through triggerStatusToast, which onCreate calls after the
        // hint path.
        Toast.makeText(this, "2WGZeLmAkxHNZq", Toast.LENGTH_SHORT).show();
    }
    
    private void forwardHintToast() {
        showHintToast();
    }
    
    private void triggerHintToast() {
        showHintToast();
    }
    
    public void initRemoteSession() {
        // Each call replaces the previous session. The returned name is not stored and is null for
        // a freshly created object.
        remoteSession = new RemoteSession();
        remoteSession.getRemoteName();
    }
    
    private void setupRevealButton() {
        findViewById(R.id.dabqtjio).setOnClickListener(new RevealOnClickListener());
    }
    
    private void setupBlankButton() {
        // BlankOnClickListener uses INVISIBLE, so it matches the conceal, mask, shade and fade
        // buttons in keeping the layout space.
        findViewById(R.id.pyb).setOnClickListener(new BlankOnClickListener());
    }
    
    private void setupDropButton() {
        findViewById(R.id.hn).setOnClickListener(new DropOnClickListener());
    }
    
    private void setupShadeButton() {
        findViewById(R.id.unknvslp).setOnClickListener(new ShadeOnClickListener());
    }
    
    private void setupClearButton() {
        findViewById(R.id.omsroc).setOnClickListener(new ClearOnClickListener());
    }
}
