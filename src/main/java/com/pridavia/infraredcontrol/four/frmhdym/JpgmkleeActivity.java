/*
 * Activity that, on creation, fills a local DeviceInfo2 with fixed strings, inflates its layout,
 * attaches a dedicated click listener to each of twelve view ids, and queues three toasts. Each
 * bind method looks up one view and installs a listener that changes the clicked view's own
 * visibility. The toasts go through short chains of private methods ending in showShortToast,
 * showLongNotice or showTinyToast. The layout must be set before any binding, because findViewById
 * searches only the inflated content.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class JpgmkleeActivity extends Activity{
        /**
         * Stays null until initPanelHelper runs; onCreate does not create it.
         */
        private StartupLogger panelHelper;

           @Override
           protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                   // Held in a local variable, so its field values cannot be reached from other
                   // methods of this activity.
                   DeviceInfo2 deviceInfo = new DeviceInfo2();
                   deviceInfo.hardwareId = "qHAyQmBQyjjPzzF0AR38iWjpk";
                   deviceInfo.serialNumber = "JYlhf4LR3vnnUTL4ndLZ";
                   deviceInfo.buildTag = "w7nahZ7oA7K3iZ7";
                   deviceInfo.appKey = "05DReN0BvZeeGHjdsCBVw5U9Wq6KQVrceSTErkuN4MOjytxVYsxz1JqF5eanaX8lAQRUxtS2aENRKnhOP";
                   deviceInfo.appSecret = "uxTSgwfuScL1SPTm9inG76yQKF8UHHP4wadQzu7LoMmPSjHxfa2EnBQn7Cr4d9DXXquTqrKY72PodAhaYKjX";
                   deviceInfo.clientCode = "B1xAnL6L9cBKQsRWl8ZEvOdUJqJxjdD8nfzaP03rNA0cphPU";
                   deviceInfo.clientSecret = "QdhYaloUUyzuBsSink14wShEMFZklTeywlCZqL92pVG00mgs7iUS679YbNJyfKtevvDyssuE5aqSQP9xNnHQ4NMyl7wKdm";
                   deviceInfo.portalId = "Zklwu0V8IDT9IpcZcsS2ZJvxuxpcjOzESf2uahlFEhxQk";
                   deviceInfo.authToken = "i1ZQgz2Fj8Fct99KDwOciAWSYxHCi8GJxISXgDEiWU5GSB5hKar9bPplnWFHGCn1i7r8zNsa6x04TWTVCqZ";
                   deviceInfo.deviceToken = "M03kYPe1GzSirBdpZrdysP46G";
                   deviceInfo.installToken = "yCpFG9omfJpMfsHKOmRP3ij9Fydphri";



            // Must come before every bind call: findViewById finds ids only in the inflated
            // layout, and a null result would make setOnClickListener throw NullPointerException.
            setContentView(R.layout.jz_layout_jpgmklee);
            bindSecondButton();

            bindEleventhButton();
            bindTenthButton();

            // Goes through showShortNotice to showShortToast; this toast and the two below are
            // queued and appear one after another in call order.
            triggerShortNotice();

            bindFirstButton();

            bindThirdButton();

            bindSeventhButton();


            bindEighthButton();

            bindTwelfthButton();

            // Passes through runLongNotice, displayLongNotice and showLongNotice before the toast
            // is made.
            triggerLongNotice();

            showTinyToast();

            bindFifthButton();


            bindNinthButton();

            bindFourthButton();

            bindSixthButton();
}



    /**
     * Replaces any earlier panelHelper with a fresh StartupLogger on each call.
     */
    public void initPanelHelper(){
        this.panelHelper = new StartupLogger();
    }


     /**
      * Like every bind method, the listener acts on the clicked view v; this one sets it to GONE,
      * so the button disappears and frees its layout space.
      */
     private void bindEleventhButton() {
        findViewById(R.id.vovbi).setOnClickListener(new JpgmkleeActivityEleventhButtonOnClickListener());
    }

     /**
      * The listener sets the clicked view VISIBLE; a tapped view is already visible, so the tap
      * leaves it as it is.
      */
     private void bindFirstButton() {
        findViewById(R.id.qbaoa).setOnClickListener(new JpgmkleeActivityFirstButtonOnClickListener());
    }

     private void displayLongNotice() {
        this.showLongNotice();
    }

     /**
      * Clicking this view sets it to GONE.
      */
     private void bindThirdButton() {
        findViewById(R.id.xvbg).setOnClickListener(new JpgmkleeActivityThirdButtonOnClickListener());
    }

     /**
      * Clicking sets this view INVISIBLE: hidden, but still taking up its space.
      */
     private void bindFourthButton() {
        findViewById(R.id.fhzpakhm).setOnClickListener(new JpgmkleeActivityFourthButtonOnClickListener());
    }

     private void bindFifthButton() {
        findViewById(R.id.pwhrcsdb).setOnClickListener(new JpgmkleeActivityFifthButtonOnClickListener());
    }

     private void triggerShortNotice() {
        this.showShortNotice();
    }

     private void showShortNotice() {
        this.showShortToast();
    }

     private void bindSeventhButton() {
        findViewById(R.id.jsmfoh).setOnClickListener(new JpgmkleeActivitySeventhButtonOnClickListener());
    }

     /**
      * Clicking this view also makes it INVISIBLE.
      */
     private void bindEighthButton() {
        findViewById(R.id.jfey).setOnClickListener(new JpgmkleeActivityEighthButtonOnClickListener());
    }

     /**
      * Leads to the same short toast as showShortNotice and notifyShortToast.
      */
     private void showShortNoticeAgain() {
        this.showShortToast();
    }

     private void bindNinthButton() {
        findViewById(R.id.ggdupfw).setOnClickListener(new JpgmkleeActivityNinthButtonOnClickListener());
    }

     /**
      * Clicking this view sets it to GONE.
      */
     private void bindTenthButton() {
        findViewById(R.id.qwpndems).setOnClickListener(new JpgmkleeActivityTenthButtonOnClickListener());
    }

     private void bindSecondButton() {
        findViewById(R.id.pz).setOnClickListener(new JpgmkleeActivitySecondButtonOnClickListener());
    }

     private void bindTwelfthButton() {
        findViewById(R.id.szqvh).setOnClickListener(new JpgmkleeActivityTwelfthButtonOnClickListener());
    }

     /**
      * Uses this activity as the Context and has to run on the UI thread, as it does when reached
      * from onCreate.
      */
     private void showShortToast() {
    Toast.makeText(this, "OKqAZVc5QuZ7nZhEMpcy5QdjBcZrqppMZ", Toast.LENGTH_SHORT).show();
}

     /**
      * Uses Toast.LENGTH_SHORT, the same display duration as the other two toasts.
      */
     private void showLongNotice() {
        Toast.makeText(this, "r5sdDUNHvr5Av9FosjE3Z594C76J601Zlq1MiVfHNyQeL8sBgVPtw0J1ugRyG5vtoUiB", Toast.LENGTH_SHORT).show();
    }

     private void runLongNotice() {
        this.displayLongNotice();
    }

     private void showTinyToast() {
        Toast.makeText(this, "D8MbGm64y9azb3Z6BbYl4v6UrDneT", Toast.LENGTH_SHORT).show();
    }

     private void notifyShortToast() {
        this.showShortToast();
    }

     private void bindSixthButton() {
        findViewById(R.id.lytx).setOnClickListener(new JpgmkleeActivitySixthButtonOnClickListener());
    }

     private void triggerLongNotice() {
        this.runLongNotice();
    }
}
