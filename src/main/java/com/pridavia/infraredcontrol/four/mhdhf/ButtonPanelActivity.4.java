/*
 * Sets up a button screen. onCreate fills a local DeviceProfile with fixed strings, inflates the
 * layout, attaches twelve click listeners and shows two short toasts partway through. Each
 * listener changes the visibility of the view that was clicked. The bind methods look views up by
 * id, so the layout must be inflated before any of them runs. The message methods form chains that
 * end in a Toast, for example forwardToSecondMessage to dispatchSecondMessage to
 * showSecondMessage. remoteManager is the only field, and only configureRemoteDevice sets it.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {
    

    /**
     * Null until configureRemoteDevice runs; each call to that method replaces it with a new
     * instance.
     */
    private RemoteConfig2 remoteManager;

    /**
     * Each bind method uses findViewById, which returns null before setContentView, so calling one
     * earlier would throw NullPointerException on setOnClickListener.
     */
    private void bindShowPrimaryButton() {
         findViewById(R.id.coxj).setOnClickListener(new ButtonPanelActivityShowPrimaryOnClickListener());
    }

    private void bindHidePrimaryButton() {
         findViewById(R.id.yf).setOnClickListener(new ButtonPanelActivityHidePrimaryOnClickListener());
    }

    private void bindHideSecondaryButton() {
         findViewById(R.id.evkb).setOnClickListener(new ButtonPanelActivityHideSecondaryOnClickListener());
    }

    /**
     * Toast.makeText needs a Context, so the activity itself is passed; LENGTH_SHORT keeps the
     * text on screen for the system's short duration.
     */
    private void showFirstMessage() {
        Toast.makeText(this, "nJW7x2OEEECQMKuIsNghuzFTdW05f0nwSRTDUFZar3txEu12OGiwtjLx", Toast.LENGTH_SHORT).show();

    }

    private void bindHideRangeButton() {
         findViewById(R.id.rmziednth).setOnClickListener(new ButtonPanelActivityHideRangeOnClickListener());
    }

    private void bindGoneButton() {
         findViewById(R.id.awuyh).setOnClickListener(new ButtonPanelActivityGoneOnClickListener());
    }

    private void bindHideStatusButton() {
         findViewById(R.id.vtvyzy).setOnClickListener(new ButtonPanelActivityHideStatusOnClickListener());
    }

    private void bindShowStatusButton() {
         findViewById(R.id.zvakayg).setOnClickListener(new ButtonPanelActivityShowStatusOnClickListener());
    }

    private void bindHideTimerButton() {
         findViewById(R.id.vce).setOnClickListener(new ButtonPanelActivityHideTimerOnClickListener());
    }

    private void bindHideMenuButton() {
         findViewById(R.id.jm).setOnClickListener(new ButtonPanelActivityHideMenuOnClickListener());
    }

    private void bindHideLabelButton() {
         findViewById(R.id.rmntd).setOnClickListener(new ButtonPanelActivityHideLabelOnClickListener());
    }

    private void forwardToSecondMessage() {
        dispatchSecondMessage();
    }

    private void bindHideOverlayButton() {
         findViewById(R.id.clsbsiacu).setOnClickListener(new ButtonPanelActivityHideOverlayOnClickListener());
    }

    private void routeToSecondMessage() {
        dispatchSecondMessage();
    }

    private void bindHideKeyButton() {
         findViewById(R.id.rekgbk).setOnClickListener(new ButtonPanelActivityHideKeyOnClickListener());
    }

    private void showSecondMessage() {
        Toast.makeText(this, "91CL0ReoBATK7x8StN4p3arqv6yYI14sFp3pE9P4rNbtoH9f8dzcV8oDuZNw44hPtAkh1IzgYxZ6v", Toast.LENGTH_SHORT).show();
    }

    private void forwardToFirstMessage() {
        dispatchFirstMessage();
    }

    private void dispatchSecondMessage() {
        showSecondMessage();
    }

    private void dispatchFirstMessage() {
        showFirstMessage();
    }

    /**
     * Reaches the second message in three hops: forwardToSecondMessage, then
     * dispatchSecondMessage, then showSecondMessage.
     */
    private void relayForwardToSecondMessage() {
        forwardToSecondMessage();
    }

    private void showThirdMessage() {
        Toast.makeText(this, "TIQpG7fxFAC", Toast.LENGTH_SHORT).show();
    }

    private void showFourthMessage() {
        Toast.makeText(this, "KzWguoHEcEWo19ZY", Toast.LENGTH_SHORT).show();
    }
    /**
     * Builds a fresh RemoteConfig2, then calls getLabel, getUserName and getValue on it in that
     * order without storing their results.
     */
    public void configureRemoteDevice() {
        remoteManager = new RemoteConfig2();
        remoteManager.getLabel();
        remoteManager.getUserName();
        remoteManager.getValue();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity checks that super.onCreate was called and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);

        // The profile lives only in this local variable, so its four fixed values are no longer
        // held once onCreate returns.
        DeviceProfile profile = new DeviceProfile();
        profile.brand="2ABplpItwkssn9z1nGSBMhv3ZRz94RSWkBEBk55Mr2tzWERSGYJZOgi5j8GpuiZ";
        profile.model="lpFdK7eIPYed0J2U67cL0AxAkaN8eHdohLUqvq6lb1fpcH654AcHgAWTtiBZTVVR2vMZFwh4Rfnqpw6svmk";
        profile.serial="EZojeeJRUKIsZYqKelhwiMKePB6D36jGHJzEbd";
        profile.version="bOZDeCHRRjAYIE1fFZh6myZr72kbkEeatABCSUrmDFcDZp599TNf";
        setContentView(R.layout.jz_layout_mjjcx);

        bindHideOverlayButton();
        
        bindHideMenuButton();
        
        bindHideStatusButton();
        
        bindGoneButton();
        
        bindHideTimerButton();
        
        // The system queues toasts rather than overlapping them, so this fourth message appears
        // before the third one shown below.
        showFourthMessage();
        
        bindHidePrimaryButton();
        
        bindHideKeyButton();
        
        bindHideSecondaryButton();
        
        bindHideRangeButton();
        
        bindHideLabelButton();
        
        bindShowPrimaryButton();
        
        showThirdMessage();
        
        bindShowStatusButton();
    }
}
