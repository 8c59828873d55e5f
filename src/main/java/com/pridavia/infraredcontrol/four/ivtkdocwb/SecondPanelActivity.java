/*
 * Sets up a second screen: onCreate inflates jz_layout_wsbz and binds fourteen views by id, each
 * to its own listener. Each listener sets the clicked view to VISIBLE, INVISIBLE or GONE. onCreate
 * also shows one short toast partway through binding. The fields helper and loader are filled only
 * by the public methods initCache and initLoader, which onCreate does not call. Both fields
 * therefore remain null after creation unless other code calls those methods. There are two toast
 * methods with different fixed texts, and onCreate reaches only showToast, through relayToast.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SecondPanelActivity extends Activity {

    /**
     * Null until initCache runs; each call replaces it with a new RemoteDeviceInfo.
     */
    private RemoteDeviceInfo helper;
    /**
     * Null until initLoader runs, which creates a new RemoteConfig on each call and immediately
     * calls getDeviceKey on it.
     */
    private RemoteConfig loader;

    public void initCache() {
        helper = new RemoteDeviceInfo();
    }

    /**
     * Each bind finds one view in jz_layout_wsbz and attaches a new listener to it. If the id is
     * missing, findViewById returns null and this line throws a NullPointerException.
     */
    private void bindInvisibleButton5() {
        findViewById(R.id.osvlr).setOnClickListener(new SecondPanelActivityInvisibleButton5OnClickListener());
    }

    private void bindVisibleButton2() {
        findViewById(R.id.ipmrjjha).setOnClickListener(new SecondPanelActivityVisibleButton2OnClickListener());
    }

    private void bindInvisibleButton6() {
        findViewById(R.id.ym).setOnClickListener(new SecondPanelActivityInvisibleButton6OnClickListener());
    }

    private void bindGoneButton3() {
        findViewById(R.id.ze).setOnClickListener(new SecondPanelActivityGoneButton3OnClickListener());
    }

    private void bindGoneButton2() {
        findViewById(R.id.wfuizs).setOnClickListener(new SecondPanelActivityGoneButton2OnClickListener());
    }

    private void bindInvisibleButton2() {
        findViewById(R.id.lyvu).setOnClickListener(new SecondPanelActivityInvisibleButton2OnClickListener());
    }

    private void bindInvisibleButton1() {
        findViewById(R.id.jaagzn).setOnClickListener(new SecondPanelActivityInvisibleButton1OnClickListener());
    }

    private void bindVisibleButton5() {
        findViewById(R.id.zc).setOnClickListener(new SecondPanelActivityVisibleButton5OnClickListener());
    }

    private void bindInvisibleButton4() {
        findViewById(R.id.odda).setOnClickListener(new SecondPanelActivityInvisibleButton4OnClickListener());
    }

    private void bindInvisibleButton3() {
        findViewById(R.id.nyscqryt).setOnClickListener(new SecondPanelActivityInvisibleButton3OnClickListener());
    }

    private void bindVisibleButton1() {
        findViewById(R.id.exagjbeml).setOnClickListener(new SecondPanelActivityVisibleButton1OnClickListener());
    }

    public void initLoader() {
        loader = new RemoteConfig();
        loader.getDeviceKey();
    }

    /**
     * relayToast and relayToastAgain both lead to showToast, while relayMessage leads to
     * showToastMessage, which uses a different text.
     */
    private void relayToast() {
        showToast();
    }

    private void bindGoneButton1() {
        findViewById(R.id.he).setOnClickListener(new SecondPanelActivityGoneButton1OnClickListener());
    }

    /**
     * Uses the activity as the Toast context; LENGTH_SHORT keeps the toast on screen only briefly.
     */
    private void showToast() {
        Toast.makeText(this, "2qV7qyA0JuMJFpDrG8x6FAGiMeGmE", Toast.LENGTH_SHORT).show();
    }

    private void bindVisibleButton4() {
        findViewById(R.id.xqr).setOnClickListener(new SecondPanelActivityVisibleButton4OnClickListener());
    }

    private void bindVisibleButton3() {
        findViewById(R.id.rvk).setOnClickListener(new SecondPanelActivityVisibleButton3OnClickListener());
    }

    private void showToastMessage() {
        Toast.makeText(this, "cvH3Ne29QysYOGnZwjYQL5uxi25Jc8", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SecondRemoteSettings settings = new SecondRemoteSettings();
        settings.firstText = "zNS3ztUFpmzp2n7ZE8HGlfZLdDmJ1ZKRT0BLr3ZQSmdDpEjN39rKxS2jd8ZxogKe63BMUxLP7nRCIFqKDLz";
        settings.secondText = "Yt0GcweT9nA8egDq7kleIbaBjdA51zfOIicQTRo3jZZCRvwZMCGYZ5I0Zs4lYog7";

        // Must precede the binds, because findViewById searches only the inflated view tree and
        // finds nothing before this call.
        setContentView(R.layout.jz_layout_wsbz);

        bindVisibleButton5();
        bindInvisibleButton2();
        bindGoneButton3();
        bindInvisibleButton1();
        bindGoneButton2();
        bindVisibleButton2();
        bindInvisibleButton4();
        bindGoneButton1();
        bindVisibleButton3();
        bindVisibleButton1();
        bindInvisibleButton3();
        // Shows the showToast text once. The binds after it still run, because Toast.show queues
        // the toast instead of waiting for it.
        relayToast();
        bindInvisibleButton5();
        bindVisibleButton4();
        bindInvisibleButton6();
    }

    private void relayToastAgain() {
        showToast();
    }

    private void relayMessage() {
        showToastMessage();
    }
}
