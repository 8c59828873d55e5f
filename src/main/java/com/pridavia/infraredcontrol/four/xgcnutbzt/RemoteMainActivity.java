/*
 * Builds the main screen: onCreate inflates a layout, attaches a separate click listener to each
 * of sixteen views found by id, and shows one toast through a chain of relay methods. Each
 * listener changes only the visibility of the view that was clicked. The relay methods only
 * forward to one of three toast methods. The key provider and record fields are set only when
 * their init methods are called.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RemoteMainActivity extends Activity {

    /**
     * Stays null until initKeyProvider runs; onCreate never calls that method, so nothing here may
     * assume it is set.
     */
    private KeyProvider keyProvider;
    /**
     * Set only by initNote; null before that call.
     */
    private DataRecordC dataRecordC;

    /**
     * Each bind method follows the same pattern: look up one view in the current layout and give
     * it its own listener instance, replacing any earlier listener on that view.
     */
    private void bindMrgyListener() {
        // findViewById returns null when the id isn't in the inflated layout, and the next line
        // would then throw NullPointerException.
        View mrgy = findViewById(R.id.mrgy);
        mrgy.setOnClickListener(new RemoteMainActivityMrgyOnClickListener());
    }

    private void bindByListener() {
        View by = findViewById(R.id.by);
        by.setOnClickListener(new RemoteMainActivityByOnClickListener());
    }

    /**
     * Two hops to the second toast: relayToMessageTwo, then showMessageTwo.
     */
    private void relayToRelayMessageTwoA() {
        relayToMessageTwo();
    }

    private void bindEamwrListener() {
        View eamwr = findViewById(R.id.eamwr);
        eamwr.setOnClickListener(new RemoteMainActivityEamwrOnClickListener());
    }

    private void bindRffgqListener() {
        View rffgq = findViewById(R.id.rffgq);
        rffgq.setOnClickListener(new RemoteMainActivityRffgqOnClickListener());
    }

    private void bindIxooListener() {
        View ixoo = findViewById(R.id.ixoo);
        ixoo.setOnClickListener(new RemoteMainActivityIxooOnClickListener());
    }

    private void bindCiodListener() {
        View ciod = findViewById(R.id.ciod);
        ciod.setOnClickListener(new RemoteMainActivityCiodOnClickListener());
    }

    private void bindGgkriListener() {
        View ggkri = findViewById(R.id.ggkri);
        ggkri.setOnClickListener(new RemoteMainActivityGgkriOnClickListener());
    }

    private void bindKxpuListener() {
        View kxpu = findViewById(R.id.kxpu);
        kxpu.setOnClickListener(new RemoteMainActivityKxpuOnClickListener());
    }

    private void bindQguListener() {
        View qgu = findViewById(R.id.qgu);
        qgu.setOnClickListener(new RemoteMainActivityQguOnClickListener());
    }

    private void bindCtListener() {
        View ct = findViewById(R.id.ct);
        ct.setOnClickListener(new RemoteMainActivityCtOnClickListener());
    }

    private void bindNdetmListener() {
        View ndetm = findViewById(R.id.ndetm);
        ndetm.setOnClickListener(new RemoteMainActivityNdetmOnClickListener());
    }

    private void bindMeauListener() {
        View meau = findViewById(R.id.meau);
        meau.setOnClickListener(new RemoteMainActivityMeauOnClickListener());
    }

    private void bindEbgflryListener() {
        View ebgflry = findViewById(R.id.ebgflry);
        ebgflry.setOnClickListener(new RemoteMainActivityEbgflryOnClickListener());
    }

    private void bindPkmiyListener() {
        View pkmiy = findViewById(R.id.pkmiy);
        pkmiy.setOnClickListener(new RemoteMainActivityPkmiyOnClickListener());
    }

    private void bindUcuListener() {
        View ucu = findViewById(R.id.ucu);
        ucu.setOnClickListener(new RemoteMainActivityUcuOnClickListener());
    }

    private void relayToMessageTwoA() {
        showMessageTwo();
    }

    private void bindAzdpgfzListener() {
        View azdpgfz = findViewById(R.id.azdpgfz);
        azdpgfz.setOnClickListener(new RemoteMainActivityAzdpgfzOnClickListener());
    }

    private void relayToMessageOne() {
        showMessageOne();
    }

    private void relayToMessageTwoB() {
        showMessageTwo();
    }

    private void relayToMessageTwoC() {
        showMessageTwo();
    }

    /**
     * Forwards through relayToMessageTwoB to showMessageTwo; onCreate uses this path.
     */
    private void relayToRelayB() {
        relayToMessageTwoB();
    }

    private void relayToMessageTwo() {
        showMessageTwo();
    }

    private void showMessageOne() {
        // The activity is the Context for the toast, so this must run on the UI thread while the
        // activity exists; LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(this, "x84o1GeN2kJeLFYhTAksvHFBZkrcI9TPsZq7YpbgShaZmM8VUYPzzffgKCVDQCQbQMDGcHyzFobRy", Toast.LENGTH_SHORT).show();
    }

    private void relayToMessageThree() {
        showMessageThree();
    }

    private void showMessageTwo() {
        Toast.makeText(this, "G9UcjNTqSMyiQQ9qyGvqDerlaCd2bSZhjgIMmkaV0cBZV9dP0kp9uO4E", Toast.LENGTH_SHORT).show();
    }

    private void relayToRelayMessageTwoB() {
        relayToMessageTwo();
    }

    private void showMessageThree() {
        Toast.makeText(this, "Gcx2hmTSPh56RYpO7kOgHtqMgfzeZRiiZ2H6LnxUODnHrkIqO8ed8ULjDiSyRsc1wxb5", Toast.LENGTH_SHORT).show();
    }

    public void initKeyProvider() {
        keyProvider = new KeyProvider();
    }

    public void initNote() {
        // Replaces any record from an earlier call, then asks the new one for its note.
        dataRecordC = new DataRecordC();
        dataRecordC.getNote();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call first; omitting it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Local record whose ten fields get fixed strings; it lives only for the duration of
        // onCreate.
        DataRecordA dataRecordA = new DataRecordA();
        dataRecordA.gamma = "koTwzULnm0ePTzLNEt";
        dataRecordA.epsilon = "IJY1Z10TULFGPOwWIVj7wmrGOz0jZGZoHkg9dU";
        dataRecordA.alpha = "FsIJfWRq5WGVVMvydEs";
        dataRecordA.zeta = "YbzT8uuYSpZEf6CERwAmsaTIqnAnSvmZDEbqAlIKk6kaP9dLe0nH1ONPCTZ0";
        dataRecordA.eta = "FkLaQfc9AjU4UM4hqb0s8gMOffZmiLd";
        dataRecordA.kappa = "oAEV6E4MCoDoPZOR8ycthJt1HOVMQn6wnBd2ZvAL2vLvEa6y";
        dataRecordA.theta = "9sx9GScfZRs7OGvk9tZa2gH8g8cmtvPNK9dZfbRZApKVClBoTka0zF5nlZxR4hyKHaTnqqWczR4sGkFkCWjWkhgJDd";
        dataRecordA.beta = "sSWwFnaPTFRmS2Tbvz4WjjFGN0xDby8aiSLqZZyLcEx10xV";
        dataRecordA.iota = "CLLs2EZh2HdU0GsAM2x";
        dataRecordA.delta = "8IDHUPgJc5c02ErZdJUVSgizY";
        // Must run before every bind call below, since they look their views up in this layout.
        setContentView(R.layout.jz_layout_xppgcut);
        // Bind order doesn't change behaviour, because each call touches a different view id.
        bindPkmiyListener();
        bindRffgqListener();
        bindCiodListener();
        bindEbgflryListener();
        bindQguListener();
        bindByListener();
        bindMrgyListener();
        bindGgkriListener();
        bindNdetmListener();
        // Queues the second toast during creation, via relayToMessageTwoB and showMessageTwo.
        relayToRelayB();
        bindCtListener();
        bindEamwrListener();
        bindMeauListener();
        bindAzdpgfzListener();
        bindUcuListener();
        bindKxpuListener();
        bindIxooListener();
    }
}
