/*
 * Sets up a screen of nine buttons. onCreate fills a local ServerInfo, inflates the layout, queues
 * toast two, binds five buttons, queues toast two again, then binds the remaining four, each to
 * its own listener class that changes the tapped view's visibility. The private serviceRecord and
 * panelHelper fields are set only by initServiceRecord and initDeviceState, which onCreate does
 * not call, so both stay null until other code does.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {

    /**
     * Like every bind method here, this needs setContentView to have run first, or findViewById
     * returns null and setOnClickListener throws NullPointerException.
     */
    private void bindFirstButton() {
        View button = this.findViewById(R.id.qitfja);
        button.setOnClickListener(new ButtonPanelActivityFirstButtonOnClickListener());
    }

    private ServiceRecord serviceRecord;

    /**
     * ServiceRecord declares no constructor and all its fields start null, so getServiceName
     * returns null here.
     */
    public void initServiceRecord() {
        this.serviceRecord = new ServiceRecord();
        this.serviceRecord.getServiceName();
    }

    private void showNoticeOneAgain() {
        showNoticeOne();
    }

    private void bindFourthButton() {
        View button = this.findViewById(R.id.xx);
        button.setOnClickListener(new ButtonPanelActivityFourthButtonOnClickListener());
    }

    private void bindSixthButton() {
        View button = this.findViewById(R.id.ecvzwm);
        button.setOnClickListener(new ButtonPanelActivitySixthButtonOnClickListener());
    }

    private void bindNinthButton() {
        View button = this.findViewById(R.id.sjpchtgiv);
        button.setOnClickListener(new ButtonPanelActivityNinthButtonOnClickListener());
    }

    /**
     * showNoticeTwoLater, showNoticeTwoNow and showNoticeTwoAgain all forward to showNoticeTwo.
     * onCreate uses the first two, so two copies of the same toast are queued.
     */
    private void showNoticeTwoLater() {
        showNoticeTwo();
    }

    private void bindSecondButton() {
        View button = this.findViewById(R.id.uifkyvme);
        button.setOnClickListener(new ButtonPanelActivitySecondButtonOnClickListener());
    }

    private void bindFifthButton() {
        View button = this.findViewById(R.id.kz);
        button.setOnClickListener(new ButtonPanelActivityFifthButtonOnClickListener());
    }

    private void bindEighthButton() {
        View button = this.findViewById(R.id.xvhfgmho);
        button.setOnClickListener(new ButtonPanelActivityEighthButtonOnClickListener());
    }

    private RemoteProfile2 panelHelper;

    /**
     * Each call replaces panelHelper with a new RemoteProfile2 and loads its remote configuration,
     * then reads the version tag and room name without storing either result.
     */
    public void initDeviceState() {
        this.panelHelper = new RemoteProfile2();
        this.panelHelper.loadRemoteConfig();
        this.panelHelper.getVersionTag();
        this.panelHelper.getRoomName();
    }

    private void showNoticeTwoNow() {
        showNoticeTwo();
    }

    private void bindThirdButton() {
        View button = this.findViewById(R.id.sompj);
        button.setOnClickListener(new ButtonPanelActivityThirdButtonOnClickListener());
    }

    private void bindSeventhButton() {
        View button = this.findViewById(R.id.jxpvkh);
        button.setOnClickListener(new ButtonPanelActivitySeventhButtonOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass onCreate has to run first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        ServerInfo serverInfo = new ServerInfo();
        serverInfo.keyName = "yjj6hL1khkQ41wp44";
        serverInfo.host = "ZoY6HT0zWJv0pZLFojTUFhuSdom2IWdc3vhwr";
        serverInfo.path = "YCqfIpye1IjBFVFbHPoFFZALoNl2wc5U1Z8A7vq2CJ3jV9KUE69yWREh";
        serverInfo.timestamp = "aa4YwiaFbwLPlc3L3ZwoCFnhcgAmf";
        serverInfo.secret = "59ZLVc9iAydUk8SHfrTNCPPTi3ToiwhY7ppW4HTbcd";

        // The layout is inflated before any bind call, because each bind looks up its button id in
        // this layout.
        setContentView(R.layout.jz_layout_potyb);

        // Toast.show only queues the toast, so both toast-two calls return at once and the system
        // displays the two toasts one after another.
        showNoticeTwoNow();
        bindFirstButton();
        bindSecondButton();
        bindThirdButton();
        bindFourthButton();
        bindFifthButton();
        showNoticeTwoLater();
        bindSixthButton();
        bindSeventhButton();
        bindEighthButton();
        bindNinthButton();
    }

    private void showNoticeThreeAgain() {
        showNoticeThree();
    }

    private void showNoticeTwoAgain() {
        showNoticeTwo();
    }

    private void showNoticeTwo() {
        Toast toast = Toast.makeText(this, "fmPwRnziS0h3i0vGZYVNZCWsnBUclIt4sncyBaljkd391BPkMuKelJ3DGGJTpEH", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void showNoticeOne() {
        Toast toast = Toast.makeText(this, "6eWr1JxZ6AgZov2SfHT9V6ftFdF67hiChDl5vNmsanPKgmM97WbxkoZB1bWIndzkybNCcdZMP", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void showNoticeThree() {
        Toast toast = Toast.makeText(this, "8FbgATV6vuMKctS0PtB4vM1nF", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void showNoticeFour() {
        Toast toast = Toast.makeText(this, "3yGVoM1qWTocuDwOMsv2KgS", Toast.LENGTH_SHORT);
        toast.show();
    }
}
