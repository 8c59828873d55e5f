/*
 * Builds a screen from one layout, gives seventeen of its views their own click listeners and
 * shows the same info toast twice during creation. onCreate fills a local SessionRecord's three
 * fields and inflates the layout. It then mixes the bind calls with showInfoToast and
 * showInfoToastVia, and both of these end in the same Toast. A separate welcome toast is reached
 * through the notifyWelcome and forwardWelcome methods. signalHelper and statusHelper stay null
 * until their init methods run.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SessionPanelActivity extends Activity {
    private DeviceInfo2 signalHelper;

    private PlaylistHolder statusHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.sessionKey= "9dAgiE5O9hm2UHgMxPulJwFco3ZnZoVVbzk1l8Sc0EnCUnG4w3hdTqEqmCWhR0sYDSqLd";
        sessionRecord.sourceRef= "In8N1xLjIvAhP1h3wkI7aDr1pDZKJZqquZipmTjBc9aYTB7ZYw";
        sessionRecord.batchId= "qmhzek7ReGKs412pmy1w3gIxOSNHSDWfd6OEyZ0Z9lFpdibEEGhcqgFVAFRFWomwFDqQ";
        // This call has to come before the bindButton calls, because findViewById searches only
        // the inflated content. An earlier lookup returns null, and setOnClickListener would then
        // throw.
        setContentView(R.layout.jz_layout_ybcrfcf);
        bindButton2();
        bindButton3();
        bindButton15();
        bindButton1();
        bindButton10();
        bindButton14();
        bindButton17();
        bindButton8();
        bindButton4();
        bindButton16();
        bindButton9();
        bindButton7();
        // Shows the info text directly. showInfoToastVia below shows the same text again, so two
        // toasts with equal text are shown one after the other.
        showInfoToast();
        bindButton6();
        bindButton12();
        bindButton11();
        showInfoToastVia();
        bindButton13();
        bindButton5();
    }

    /**
     * Each call swaps in a new PlaylistHolder, then calls getPlaylist on it.
     */
    public void initStatusHelper() {
        PlaylistHolder statusObj = new PlaylistHolder();
        statusHelper = statusObj;
        statusObj.getPlaylist();
    }

    /**
     * Follows the same pattern as initStatusHelper: a new DeviceInfo2 replaces signalHelper, then
     * getProtocolName is called on it.
     */
    public void initSignalHelper() {
        DeviceInfo2 signalObj1 = new DeviceInfo2();
        signalHelper = signalObj1;
        signalObj1.getProtocolName();
    }

    /**
     * Each bind method attaches a new listener instance to one view id. Binding the same id again
     * replaces the earlier listener.
     */
    private void bindButton1() {
        findViewById(R.id.oxmxbzfp).setOnClickListener(new SessionPanelButton1Listener());
    }

    private void bindButton2() {
        findViewById(R.id.tgpmwsqn).setOnClickListener(new SessionPanelButton2Listener());
    }

    private void bindButton3() {
        findViewById(R.id.xvkqype).setOnClickListener(new SessionPanelButton3Listener());
    }

    private void bindButton4() {
        findViewById(R.id.hxpfcu).setOnClickListener(new SessionPanelButton4Listener());
    }

    private void bindButton5() {
        findViewById(R.id.rwjkvjfkw).setOnClickListener(new SessionPanelButton5Listener());
    }

    private void bindButton6() {
        findViewById(R.id.qi).setOnClickListener(new SessionPanelButton6Listener());
    }

    private void bindButton7() {
        findViewById(R.id.peq).setOnClickListener(new SessionPanelButton7Listener());
    }

    private void bindButton8() {
        findViewById(R.id.kwvva).setOnClickListener(new SessionPanelButton8Listener());
    }

    private void bindButton9() {
        findViewById(R.id.dgsgw).setOnClickListener(new SessionPanelButton9Listener());
    }

    private void bindButton10() {
        findViewById(R.id.mesrmpe).setOnClickListener(new SessionPanelButton10Listener());
    }

    private void bindButton11() {
        findViewById(R.id.hbisupat).setOnClickListener(new SessionPanelButton11Listener());
    }

    private void bindButton12() {
        findViewById(R.id.cqm).setOnClickListener(new SessionPanelButton12Listener());
    }

    private void bindButton13() {
        findViewById(R.id.ebjx).setOnClickListener(new SessionPanelButton13Listener());
    }

    private void bindButton14() {
        findViewById(R.id.glbj).setOnClickListener(new SessionPanelButton14Listener());
    }

    private void bindButton15() {
        findViewById(R.id.hycedj).setOnClickListener(new SessionPanelButton15Listener());
    }

    private void bindButton16() {
        findViewById(R.id.tkzznw).setOnClickListener(new SessionPanelButton16Listener());
    }

    private void bindButton17() {
        findViewById(R.id.vjipjf).setOnClickListener(new SessionPanelButton17Listener());
    }

    private void showInfoToast() {
        Toast.makeText(this, "5aSmZZfrOGzmxwbcQHIbP0eZSDNzGBWs", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached from the four notifyWelcome methods and from forwardWelcomeToast, which
     * forwardWelcomeChain and triggerWelcomeChain lead to.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "IzNKObpzdn495yap0CEjtIZPs9sE49bLOdV1zjLTTyUMs23yuBb52j178HKAWbAWxIG4WjZB8ABJUukNHRZj", Toast.LENGTH_SHORT).show();
    }

    private void notifyWelcomeFirst() {
        showWelcomeToast();
    }

    private void notifyWelcomeSecond() {
        showWelcomeToast();
    }

    private void notifyWelcomeThird() {
        showWelcomeToast();
    }

    /**
     * Only a wrapper, so its toast has the same text and duration as showInfoToast.
     */
    private void showInfoToastVia() {
        showInfoToast();
    }

    private void notifyWelcomeFourth() {
        showWelcomeToast();
    }

    private void forwardWelcomeToast() {
        showWelcomeToast();
    }

    private void forwardWelcomeChain() {
        forwardWelcomeToast();
    }

    /**
     * Calls go from triggerWelcomeChain to forwardWelcomeChain, then forwardWelcomeToast, then
     * showWelcomeToast, so one call shows one welcome toast.
     */
    private void triggerWelcomeChain() {
        forwardWelcomeChain();
    }

}
