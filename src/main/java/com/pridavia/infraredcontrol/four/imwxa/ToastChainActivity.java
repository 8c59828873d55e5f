/*
 * Activity that, when created, sets its layout, attaches one hide-on-click and one show-on-click
 * listener, and queues toasts through chains of private forwarding methods. Every chain reached
 * from onCreate ends in showSecondToast, so the same short toast is queued three times.
 * createChannelManager and loadRemoteCatalog build AccountInfo and RemoteModelInfo objects into
 * fields and discard the values their getters return.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToastChainActivity extends Activity {
    private RemoteModelInfo remoteModelInfo;
    private AccountInfo accountInfo;
    /**
     * Must run after setContentView; before that, findViewById returns null and setOnClickListener
     * throws NullPointerException.
     */
    private void bindGoneClickListenerSix() {
        findViewById(R.id.lhsdzkb).setOnClickListener(
                new GoneClickListenerSix()
        );
    }

    private void bindVisibleClickListenerFour() {
        findViewById(R.id.ekurhn).setOnClickListener(
                new VisibleClickListenerFour()
        );
    }

    /**
     * Uses the activity as the toast context, so the toast is tied to this activity; LENGTH_SHORT
     * sets a brief display.
     */
    private void showFirstToast() {
        Toast.makeText(
                ToastChainActivity.this,
                "iRkdgoQwZuzZKWouxZvj0DoRVMG8hi5dpC6CEUniHfat7KpCaswh4M5hwuRlcWy2KozWZOllKT12I",
                Toast.LENGTH_SHORT
        ).show();
    }
    private void showSecondToast() {
        Toast.makeText(
                ToastChainActivity.this,
                "gpwIVvTlCDSnedzROEwkaskEFOnUZPOdz2ohogkSGx1qydYFChzjuRRO7Sz2VqEqI1JxTvoYv4bC80A47ru8Ua2KG7ns0V5KF2",
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Two hops, relaySecondToast and then showSecondToast; relayChainStart reaches the toast
     * through this method.
     */
    private void relayViaSecondToast() {
        relaySecondToast();
    }

    /**
     * Same path as relayViaSecondToast; onCreate calls it once, directly.
     */
    private void relaySecondToastOnce() {
        relaySecondToast();
    }

    private void routeToSecondToast() {
        showSecondToast();
    }

    /**
     * Four forwarding calls deep: relayChainStart, relayViaSecondToast, relaySecondToast, then
     * showSecondToast.
     */
    private void routeThroughRelay() {
        relayChainStart();
    }

    /**
     * Reaches showSecondToast through routeToSecondToast, so it shows the second toast and never
     * the third.
     */
    private void routeToSecondToastAgain() {
        routeToSecondToast();
    }

    private void showThirdToastRelay() {
        showThirdToast();
    }

    private void relayChainStart() {
        relayViaSecondToast();
    }

    private void relayToThirdToast() {
        showThirdToast();
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    private void relayToThirdToastAgain() {
        showThirdToast();
    }

    /**
     * Goes through relayToThirdToast, which calls showThirdToast.
     */
    private void routeToThirdToast() {
        relayToThirdToast();
    }
    private void showThirdToast() {
        Toast.makeText(
                ToastChainActivity.this,
                "wRyy3KLb31940KNfmLt5jBMfuLWmZezpLSALcBNe5gl8N6Ex7KGegeudQgkCNZO",
                Toast.LENGTH_SHORT
        ).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // RecordAlpha is held only in this local variable and filled with fixed strings; it is not
        // stored on the activity.
        RecordAlpha dosa = new RecordAlpha();
        dosa.valueTwelve = "eQzFGS17bLlBwujzdID5A17MtWOETACFkvtvnbjefnzQksUIwxFVBEyCklRSehbEcMEAj1NlYIjspqid7OxoEFwm";
        dosa.valueTen = "tbDPk2o1mH2kALgZOLy05MMGDchpKDaCQqz4xIoTinL";
        dosa.valueFourteen = "wy83jWyw4BhtZI5hFLRelG6ZZ64x5modktDWbnjMGDwR6SfK4ymlMNsJLvk81YTZ9Zjh7m39";
        dosa.valueSix = "wLBS7NlC1DGQYSj9Utt7sxA1ZuWqPDDxmWMQRRFVFRHwuAEBaYG";
        dosa.valueThirteen = "4nRWxErelYYnYYFdMfvolNwnx3ZQpvvBajnG8Ps18SA9WYAhD3CMKajp3UYZummqGEoRRzyvQdHBNVRDgZQQG";
        dosa.valueOne = "oOLauzPSQe4bCCEaOKRZfak9Z4Kulk9hsi";
        dosa.valueFour = "pPTchpSjDDtTYQOdK";
        dosa.valueEight = "Ogc07noQUtrj17cxosKIrExIEb3UxVEb0mouD6zsl";
        dosa.valueFive = "VUhcTykQCALoZO";
        dosa.valueNine = "RYrDvrxSuRJv4GjQckeOmIPrNK0y3NGsjt6uFlwfSRBO4WCPSiaq6Vr6KoooWcHJpuv0bhpZSTpZZFEhcvF4AQWDCQMm";
        dosa.valueSeven = "m4EUjfqlPcRrz";
        dosa.valueTwo = "YbZUgoEo7vxmGCWZqwIPal4iV2Nz7g4gwRWqRAzNaKaaif1VNC0D50pKfCorWj5aDbebcPZyWyJmv9vdfAmumOtnS";
        dosa.valueEleven = "zlAqwQ4vyTZvq7IQpkBbyKGuNO6YzGBu31Cza8L2HMB6cGSwfolUFm";
        dosa.valueThree = "3hob28i5jZMSkrN22hwcGuLZm6ZgQLUj4ZMUJZOgdtIRmZGC2c";
        // The layout must be set before the bind calls below, because they look up views by id in
        // it.
        setContentView(R.layout.jz_layout_avvjwi);
        bindGoneClickListenerSix();
        // Queues the second toast. routeThroughRelay and relayChainStart each queue it again, so
        // the system shows the same message three times, one after another.
        relaySecondToastOnce();
        routeThroughRelay();
        bindVisibleClickListenerFour();
        relayChainStart();
    }
    /**
     * Each call replaces accountInfo with a new object; the result of getAccountName is discarded.
     */
    public void createChannelManager() {
        accountInfo = new AccountInfo();
        accountInfo.getAccountName();
    }
    /**
     * Each call replaces remoteModelInfo with a new object; the values returned by getVx and
     * getDeviceName are discarded.
     */
    public void loadRemoteCatalog() {
        remoteModelInfo = new RemoteModelInfo();
        remoteModelInfo.getVx();
        remoteModelInfo.getDeviceName();
    }
}
