/*
 * Screen that fills a ConfigValues2 with constant strings in onCreate, inflates its layout,
 * attaches click listeners to eleven buttons by id and queues three short toasts. Each toast comes
 * through a chain of one-line private methods that ends in one of two show methods, so the order
 * the toasts appear in follows the call order in onCreate. The layout must be set before any bind
 * method runs, because each bind method looks its button up in that layout.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonsActivity extends Activity {
    /**
     * Set only by initHelper, and null until it runs.
     */
    private RemoteConfig2 helper;

    /**
     * Creates a new RemoteConfig2 and calls fetchConfig on it each time, replacing any earlier
     * instance; onCreate does not call this.
     */
    public void initHelper() {
        helper = new RemoteConfig2();
        helper.fetchConfig();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local object, so none of these values can be reached once onCreate returns.
        ConfigValues2 cfg = new ConfigValues2();
        cfg.firstCode = "1M9qOvKtwwG6Q5nsmnSk0SsqaexR1ONIxjnVSyBM2v9qzG5Zl7NYKenhi5pNAy";
        cfg.thirdCode = "2nVqrdUGiAlsKwqYRqfry4gCqr6GJyleAUwagICH27O4vzkyk5HuFUBZd7YbpG8upVSg08DJZ0FHUnGwVEF9aRQb";
        cfg.secondCode = "7gQin2TZbtxZmCjNJixNwJ26zpZNOapt0d2gFafdy8sgxxGD5Hoy76NNQw7ii0Pf6F8BOSrbsUEQwLkLUqRq";
        cfg.fourthCode = "cAUwIgq1CT1ZjsgRm9zlbe5TwSd2MCPZE2z2S";
        cfg.epsilonValue = "rkijIpvApp2JrAf7HzNWTryEZP5sFEodfyc9tyqDuoSaxdkD3g5Mk33hZoI5kL5V2W0t7lc3bTdgUnwbAuD2ppOPeAVM";
        cfg.kappaValue = "SjrTBBQoRZZbhpWhwpCqSrDlnm6uyliN04NqbV";
        cfg.gammaValue = "lZobp5aI7m1mAgWIeLwSkHvQigUKSa";
        cfg.lambdaValue = "TDHE9mdG6i92b5V";
        cfg.alphaValue = "k1qnJZt1IWWy42IDGdqkjT8uWI51KqmGKZxlmTKa2maVHJvBmTtLbHhvntlM";
        cfg.betaValue = "xtDh67PUE8vagrZ71WGfvdzD2imePnW345xxxkRktLwtjkc0dmFVQ9M1z8bn7n";
        cfg.orderRef = "pKk4JPdQHMp0pIalKLLjUqOlga8y4Y1GAkHdGyZxjs";
        cfg.thetaValue = "NiP6sws5ZeQM0fZVTAZmqMM9GAf4h80EanM6OLEGa4ZsHomnwobed";
        cfg.iotaValue = "wgFQxLI0SpWEFZbCwM487bRd3IbJ61VESINtpkrOPLoFBR7O3bMZ2V";
        cfg.zetaValue = "fF0y5FuuMeUGhZsTa";
        cfg.deltaValue = "JiCn6oT7Ge0fDbm1ytZ7EkElivmQlVZRairWZnM54";
        // Must come before the bind calls: findViewById searches this layout, and an id missing
        // from it returns null, so setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.jz_layout_oeufhfxj);
        // Runs forwardPrimary -> relayPrimary -> showPrimaryToast; with refreshSecondary and
        // triggerPrimary below, the toasts queue as primary, secondary, primary.
        forwardPrimary();
        bindHideButton();
        bindDismissButton();
        bindRemoveButton();
        bindMaskButton();
        bindCollapseButton();
        refreshSecondary();
        bindExtraButton();
        triggerPrimary();
        bindShowButton();
        bindRevealButton();
        bindActionButton();
        bindConcealButton();
        bindOptionButton();
    }

    private void showSpareToast() {
        Toast.makeText(this, "QP2989H4jHB0NOxBuuWDtyqZI9vx9qjUx2KieISwK7Q6J6EiKOBV3mltBjnAGJbnbhkpN5ZactzS6epZHRKwQjRmZKVtLyDx", Toast.LENGTH_SHORT).show();
    }

    private void restartSecondary() {
        showSecondaryToast();
    }

    private void forwardPrimary() {
        relayPrimary();
    }

    private void triggerPrimary() {
        forwardPrimary();
    }

    private void relaySecondary() {
        showSecondaryToast();
    }

    private void bindExtraButton() {
        findViewById(R.id.soogwr).setOnClickListener(new ButtonsActivityExtraOnClickListener());
    }

    private void refreshPrimary() {
        showPrimaryToast();
    }

    private void bindShowButton() {
        findViewById(R.id.hcuqmfd).setOnClickListener(new ButtonsActivityShowOnClickListener());
    }

    private void bindCollapseButton() {
        findViewById(R.id.dfnyawbxm).setOnClickListener(new ButtonsActivityCollapseOnClickListener());
    }

    /**
     * End of the primary chain, reached from relayPrimary and refreshPrimary; LENGTH_SHORT keeps
     * each toast up briefly before the next queued one shows.
     */
    private void showPrimaryToast() {
        Toast.makeText(this, "URccKiC1Pv5FGYJolxZfL", Toast.LENGTH_SHORT).show();
    }

    private void bindConcealButton() {
        findViewById(R.id.gxvyo).setOnClickListener(new ButtonsActivityConcealOnClickListener());
    }

    private void pollSecondary() {
        showSecondaryToast();
    }

    private void bindMaskButton() {
        findViewById(R.id.hfj).setOnClickListener(new ButtonsActivityMaskOnClickListener());
    }

    private void bindRemoveButton() {
        // Remove and Dismiss both set the clicked button to GONE, while Mask, Hide and Conceal use
        // INVISIBLE, which keeps its space.
        findViewById(R.id.cl).setOnClickListener(new ButtonsActivityRemoveOnClickListener());
    }

    private void bindOptionButton() {
        findViewById(R.id.yf).setOnClickListener(new ButtonsActivityOptionOnClickListener());
    }

    /**
     * Shared end of the secondary chain; refreshSecondary, relaySecondary, pollSecondary and
     * restartSecondary all call it directly.
     */
    private void showSecondaryToast() {
        Toast.makeText(this, "Q5QSTBOzCFtmit7ZN29zje2ZxHNcjyA6lFcqOFFa36VNl7CwynS", Toast.LENGTH_SHORT).show();
    }

    private void refreshSecondary() {
        showSecondaryToast();
    }

    private void bindDismissButton() {
        findViewById(R.id.igoftpdtn).setOnClickListener(new ButtonsActivityDismissOnClickListener());
    }

    private void bindHideButton() {
        findViewById(R.id.batfpfft).setOnClickListener(new ButtonsActivityHideOnClickListener());
    }

    private void bindActionButton() {
        findViewById(R.id.webvr).setOnClickListener(new ButtonsActivityActionOnClickListener());
    }

    private void relayPrimary() {
        showPrimaryToast();
    }

    private void bindRevealButton() {
        findViewById(R.id.hxhqmexgj).setOnClickListener(new ButtonsActivityRevealOnClickListener());
    }
}
