/*
 * Activity whose onCreate inflates its layout, attaches one listener to each of twelve views
 * looked up by id, and queues the same status toast twice through chains of private forwarding
 * methods. Each listener hides the clicked view, either collapsing it with GONE or keeping its
 * space with INVISIBLE. The two record fields are filled only when a caller invokes the public
 * create methods, so they stay null until then.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TanpActivity extends Activity {

    private LabelRecord profileData;

    private DeviceInfo2 deviceInfo2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PathRecord pathRecord = new PathRecord();
        pathRecord.path = "kS1yLGuki5BcY4jJms";
        pathRecord.name = "M9LFx1t3zfRDZor7T770RmgM26H6pxcEGIUiWUW8mJUkmkSrH7WDl8oi50FFKlh6FzdDuaQZ98E5p";
        pathRecord.description = "Uv4lw5j5uRO1Yr0iODHu9wJbBaRl8FiIANL4gZaFKtd7dZDEU";

        // Must run before any bind method, because findViewById finds nothing until the layout is
        // inflated, and the chained setOnClickListener call would then throw NullPointerException.
        setContentView(R.layout.jz_layout_tanp);

        bindQz();

        // Reaches showStatusMessage through delegateStatusMessage; the later triggerStatusMessage
        // call takes a longer route to the same toast, so the same text is queued twice during
        // startup.
        announceStatusMessage();

        bindVwxduiwi();

        bindXpjwtlu();

        bindCaitz();

        bindSspa();

        bindTyopddgn();

        bindDanldt();

        triggerStatusMessage();

        bindIkswiumxb();

        bindEehtqhfre();

        bindIgdftvy();

        bindYxqagfasn();

        bindTkb();


    }

    /**
     * Replaces any earlier profileData with a fresh record; getName returns null here because no
     * field has been assigned yet.
     */
    public void createProfileData() {
        profileData = new LabelRecord();
        profileData.getName();
    }

    /**
     * Replaces any earlier deviceInfo2 with a new instance; the value returned by getModel is not
     * stored.
     */
    public void createDeviceInfo2() {
        deviceInfo2 = new DeviceInfo2();
        deviceInfo2.getModel();
    }


    private void showIntroMessage() {
        Toast.makeText(this,
                "TDCnevryZaRqKalVLrFaoSW6oe2NrgoEvc4ZVJayQVp3ywbdrp5GAEzpYy6poTvC8I6ExQRWqEBemIei4odi8wBZIVRJ", Toast.LENGTH_SHORT)
                .show();
    }


    private void showHintMessage() {
        Toast.makeText(this, "ARSYNZO44uR4JNOqwJqsoEyUgMFvpnsa5eA4aVNH7w4lfSyMtQL2OGpYGT5uVyInFKttvAMY4GA193", Toast.LENGTH_SHORT).show();
    }


    /**
     * Each bind creates a new listener per call, and setOnClickListener replaces rather than adds,
     * so calling a bind twice leaves exactly one listener on that view.
     */
    private void bindQz() {
        findViewById(R.id.qz).setOnClickListener(new TanpActivityQzOnClickListener());
    }


    private void announceStatusMessage() {
        delegateStatusMessage();
    }


    /**
     * Routes through delegateStatusMessage, so it shows the same text as the startup toast.
     */
    private void repeatStatusMessage() {
        delegateStatusMessage();
    }


    private void bindVwxduiwi() {
        findViewById(R.id.vwxduiwi).setOnClickListener(new TanpActivityVwxduiwiOnClickListener());

    }


    private void delegateStatusMessage() {
        showStatusMessage();
    }


    private void bindXpjwtlu() {
        findViewById(R.id.xpjwtlu).setOnClickListener(new TanpActivityXpjwtluOnClickListener());

    }


    /**
     * Uses this activity as the Toast context with LENGTH_SHORT; toasts are queued by the system,
     * so the two startup calls show one after the other.
     */
    private void showStatusMessage() {
        Toast.makeText(this, "OWcj4xdflZBgJmpuycYEbPU50yns98i3qdmpJtvZypR9H8bfOkPaDFhDV0mjCyILOKqO3yBqZwL3K", Toast.LENGTH_SHORT).show();
    }


    private void bindCaitz() {
        findViewById(R.id.caitz).setOnClickListener(new TanpActivityCaitzOnClickListener());

    }


    private void bindSspa() {
        findViewById(R.id.sspa).setOnClickListener(new TanpActivitySspaOnClickListener());

    }


    private void bindTyopddgn() {
        findViewById(R.id.tyopddgn).setOnClickListener(new TanpActivityTyopddgnOnClickListener());

    }


    private void bindDanldt() {
        findViewById(R.id.danldt).setOnClickListener(new TanpActivityDanldtOnClickListener());

    }


    /**
     * Passes through relayStatusMessage and forwardStatusMessage before reaching
     * delegateStatusMessage; the extra hops add no behavior, so the toast matches the one from
     * announceStatusMessage.
     */
    private void triggerStatusMessage() {
        relayStatusMessage();
    }


    private void bindIkswiumxb() {
        findViewById(R.id.ikswiumxb).setOnClickListener(new TanpActivityIkswiumxbOnClickListener());

    }


    private void bindEehtqhfre() {
        findViewById(R.id.eehtqhfre).setOnClickListener(new TanpActivityEehtqhfreOnClickListener());

    }


    private void relayStatusMessage() {
        forwardStatusMessage();
    }


    private void bindIgdftvy() {
        findViewById(R.id.igdftvy).setOnClickListener(new TanpActivityIgdftvyOnClickListener());

    }


    private void forwardStatusMessage() {
        delegateStatusMessage();
    }


    private void bindYxqagfasn() {
        findViewById(R.id.yxqagfasn).setOnClickListener(new TanpActivityYxqagfasnOnClickListener());

    }


    private void bindTkb() {
        findViewById(R.id.tkb).setOnClickListener(new TanpActivityTkbOnClickListener());

    }


}
