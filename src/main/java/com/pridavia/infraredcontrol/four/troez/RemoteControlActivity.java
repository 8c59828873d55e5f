/*
 * Sets up a screen: onCreate fills a local RemoteSetup with fixed strings, inflates a layout,
 * binds click listeners to three views, requests two toasts and then binds two more views. Each
 * listener only changes the visibility of the view it is attached to. The two init methods create
 * helper objects on demand, store them in private fields and call one getter on each. The toast
 * helpers are delegation chains that end in showWelcomeToast or showStatusToast.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RemoteControlActivity extends Activity {
    /**
     * Both helper fields are private and assigned only by initRemoteSender and initRemoteReceiver,
     * so each stays null until its init method runs.
     */
    private LogHelper remoteSender;
    private AppInfo remoteReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The RemoteSetup is local, so the values assigned below are not reachable after onCreate
        // returns.
        RemoteSetup remoteSetup = new RemoteSetup();
        remoteSetup.region = "z9yD7ux5MdVWk3hCaJZYhW4dI8aL9hBD";
        remoteSetup.secretKey = "ZqjT06zDGIyQVoxuPA26Q2Zay53QOTfx52kWAOwx2l7ASYjzO0lIrWqY17cHO6KL43kQQoc3IvXeYteUR";
        remoteSetup.token = "Lhci6yiZrZ3xa6qYhFEBM2fMd9Ghuk6vzEzu9zZwbdCwEn0PLsJHCu49KxVuV30hb";
        remoteSetup.pin = "AUoYib0cwyl51xy4";
        remoteSetup.payload = "5r6iexeUyoWCNHB56nld2xaODSafOPbYTF2LbPV2MsznUHHIfaxpb8JPeVmgucO7cPZ";
        remoteSetup.signature = "rkAZEZkKqmqpJ8smOa9mm7Nwcpw61RaQeui6QJnNlp5HR29skeZ9MzL";
        remoteSetup.checksum = "RZgDzVyz31nGmjBtZfRYzUvfUiiCjpulUbwQkZdYwe6yhr1x5ZlMEkewZSZD6jW9UbnDYF";
        remoteSetup.shortCode = "QbSDW9u8ljZ";
        remoteSetup.digest = "r8UaYfx5oTsmg2W7unO7EQRjBhREpHG9I30JAULIdB4U4mVVAFq12qiYW2hR7dCGT7BcpLTJ65PGy";
        remoteSetup.encodedValue = "YMKfGZZp7hdGDhUeOnZZgn4qmp0Yo9n7DdwIiAe1pWyh7D7NQANia4mnV1djxvho4zVMT2ZABxeZoSPvmD";
        remoteSetup.salt = "Y6b2qjmRsTGeJIUvQi6ZkpbThBCF0ErtAJxCclVRfE1suKvJs1ZMJ2a";
        remoteSetup.extraToken = "7HdnBMOLsVTpYdenoT7VpOBmljvZCTLmE1dDvMDBMMicuUdHRVtALf7N510132JnlPRZLc9a";
        remoteSetup.suffix = "P1pZ6CzN9G";
        remoteSetup.blob = "WoLqzFNjxePQyY7yYCqsssmuawlPUrVbwP3yStFDlKs6yPpH3S3rTOEWezBD8YTsuxGMZcIs1ZeB4WaoqnWMV6N5ZbzNuiB";
        // Inflates the layout before any findViewById; moving a bind call above this line would
        // make its lookup return null and the call would throw.
        setContentView(R.layout.jz_layout_cmrq);

        bindPowerButton();
        bindVolumeButton();
        bindMenuButton();

        // relayShowToast takes three hops (Step, Inner) and relayWelcomeToast takes two, and both
        // end in showWelcomeToast, so the same text is queued twice.
        relayShowToast();
        relayWelcomeToast();

        // These two views get their listeners only after the toasts are requested, so a failed
        // lookup here happens after the toasts have been queued.
        bindMuteButton();
        bindChannelButton();
    }
    /**
     * Creates an AppInfo, keeps it in remoteReceiver and calls getValue once without using the
     * result.
     */
    public void initRemoteReceiver(){
        remoteReceiver = new AppInfo();
        remoteReceiver.getValue();
    }
    /**
     * Creates a LogHelper, keeps it in remoteSender and calls getCount once without using the
     * result.
     */
    public void initRemoteSender(){
        remoteSender = new LogHelper();
        remoteSender.getCount();
    }

    private void bindMenuButton() {
        View targetView = findViewById(R.id.nvcjjldp);
        RemoteControlActivityMenuOnClickListener menuOnClickListener = new RemoteControlActivityMenuOnClickListener();
        targetView.setOnClickListener(menuOnClickListener);
    }

    private void bindChannelButton() {
        View targetView = findViewById(R.id.yikdbxl);
        RemoteControlActivityChannelOnClickListener channelOnClickListener = new RemoteControlActivityChannelOnClickListener();
        targetView.setOnClickListener(channelOnClickListener);
    }



    private void bindVolumeButton() {
        View targetView = findViewById(R.id.uyfluyyqs);
        RemoteControlActivityVolumeOnClickListener volumeOnClickListener = new RemoteControlActivityVolumeOnClickListener();
        targetView.setOnClickListener(volumeOnClickListener);
    }

    private void bindMuteButton(){

        View targetView = findViewById(R.id.krzvt);
        RemoteControlActivityMuteOnClickListener muteOnClickListener = new RemoteControlActivityMuteOnClickListener();
        targetView.setOnClickListener(muteOnClickListener);
    }

    private void bindPowerButton(){
        View targetView = findViewById(R.id.eawokx);
        RemoteControlActivityPowerOnClickListener powerOnClickListener = new RemoteControlActivityPowerOnClickListener();
        targetView.setOnClickListener(powerOnClickListener);
    }

    /**
     * Private, and in this class it is reached only through relayStatusToast.
     */
    private void showStatusToast() {
        String statusMsg = "ulf5uK7Ya8Dq0Qu8FDLdyCAtNCLyTPF4sIQzqgwIbZKliRGLFe7PoAhns5rHekWrdgibgsRsrbsfASYM";
        Toast.makeText(this, statusMsg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Common end point of both welcome relay chains and of showWelcomeToastAgain.
     */
    private void showWelcomeToast() {
        String toastMsg = "iMFSzBPg60fIrTm16z7QwWBcbgFKq0jII";
        Toast.makeText(this, toastMsg, Toast.LENGTH_SHORT).show();
    }

    private void showInfoToast() {
        String toastMsg = "n0RH4ui0qKnLjkzyBqsmQx1OQxeJoLfb3LEM0tRGQLadFA6UF0Ojd0G1EqAFWmdi7aYYJ4QdRC6xrpvLuMZ2jlt";
        Toast.makeText(this, toastMsg, Toast.LENGTH_SHORT).show();
    }

    private void relayStatusToast() {
        showStatusToast();
    }

    private void relayShowToastStep() {
        relayShowToastInner();
    }

    private void relayShowToast() {
        relayShowToastStep();
    }

    private void relayShowToastInner() {
        showWelcomeToast();
    }

    private void relayWelcomeToast() {
        relayWelcomeToastInner();
    }

    private void relayWelcomeToastInner() {
        showWelcomeToast();
    }

    private void showWelcomeToastAgain() {
        showWelcomeToast();
    }

}
