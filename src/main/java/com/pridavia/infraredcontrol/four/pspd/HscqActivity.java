/*
 * Android screen that sets its layout, shows one short toast while it is created, and gives each
 * of fourteen views its own click listener. onCreate first fills a local ModelHolder with fixed
 * strings; it is not kept after the method returns. It then calls setContentView before any setup
 * method, because the setup methods find their views in the layout it installs. The private toast
 * methods are thin wrappers that end in showToast, and onCreate reaches it through triggerToast.
 * startRemote is public and, each time it is called, puts a new DeviceConfig in the remoteService
 * field.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class HscqActivity extends Activity {

    /**
     * Each setup method looks up one view by id and attaches a new listener instance. If the id is
     * not in the current content view, findViewById returns null and setOnClickListener throws, so
     * these methods must run after setContentView.
     */
    private void setupPezufaqButton() {
        findViewById(R.id.pezufaq).setOnClickListener(new HscqActivityPezufaqOnClickListener());
    }

    private void setupUsormrcButton() {
        findViewById(R.id.usormrc).setOnClickListener(new HscqActivityUsormrcOnClickListener());
    }

    /**
     * Delegates straight to showToast, so it shows the same message.
     */
    private void showToastAlt() {
        showToast();
    }

    private void relayToast() {
        showToast();
    }

    private void setupZglliButton() {
        findViewById(R.id.zglli).setOnClickListener(new HscqActivityZglliOnClickListener());
    }

    private void setupEgpfxlButton() {
        findViewById(R.id.egpfxl).setOnClickListener(new HscqActivityEgpfxlOnClickListener());
    }

    private void setupXbehebvuButton() {
        findViewById(R.id.xbehebvu).setOnClickListener(new HscqActivityXbehebvuOnClickListener());
    }

    private void setupRfqButton() {
        findViewById(R.id.rfq).setOnClickListener(new HscqActivityRfqOnClickListener());
    }

    private void setupXcButton() {
        findViewById(R.id.xc).setOnClickListener(new HscqActivityXcOnClickListener());
    }

    /**
     * Call path is triggerToast, then relayToast, then showToast, giving one toast per call.
     */
    private void triggerToast() {
        relayToast();
    }

    private void setupUcnhvinnjButton() {
        findViewById(R.id.ucnhvinnj).setOnClickListener(new HscqActivityUcnhvinnjOnClickListener());
    }

    /**
     * Uses the activity as the Context, and LENGTH_SHORT picks the brief display time. show()
     * hands the toast to the system queue instead of drawing it synchronously.
     */
    private void showToast() {
        Toast.makeText(this, "CAYwlnzHktcE0bR997OZjxow49BCwbFHJehkbImhzeJt3KeC3fskaIhaZyzafsmTFDtitGe079nCfOtPRHZ3FaVY1", Toast.LENGTH_SHORT).show();
    }

    private void setupVuButton() {
        findViewById(R.id.vu).setOnClickListener(new HscqActivityVuOnClickListener());
    }

    private void setupHwsgsmsButton() {
        findViewById(R.id.hwsgsms).setOnClickListener(new HscqActivityHwsgsmsOnClickListener());
    }

    private void setupBelxsButton() {
        findViewById(R.id.belxs).setOnClickListener(new HscqActivityBelxsOnClickListener());
    }

    /**
     * Path is forwardToast, then chainToast, then chainShowToast, then showToast, so the message
     * matches the other wrappers.
     */
    private void forwardToast() {
        chainToast();
    }

    private void setupTccdqwButton() {
        findViewById(R.id.tccdqw).setOnClickListener(new HscqActivityTccdqwOnClickListener());
    }

    private void setupJexoxButton() {
        findViewById(R.id.jexox).setOnClickListener(new HscqActivityJexoxOnClickListener());
    }

    private void setupElmyoeiphButton() {
        findViewById(R.id.elmyoeiph).setOnClickListener(new HscqActivityElmyoeiphOnClickListener());
    }

    private void chainToast() {
        chainShowToast();
    }

    private void chainToastAlt() {
        chainShowToast();
    }

    private void chainShowToast() {
        showToast();
    }

    /**
     * Null until startRemote assigns it; onCreate leaves it unset.
     */
    private DeviceConfig remoteService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local to onCreate and never stored in a field, so these values are gone once the method
        // returns.
        ModelHolder modelHolder = new ModelHolder();
        modelHolder.uiState = "RQTS7pmOigJYeAcssmVZ91ZrtrGGTOgHlV0ml3rhnzbxCmMuqnkaguy0VeicFk1xtiRpo5nffWBuCWU";
        modelHolder.nodeId = "cGRT4QJT6yu0tjp4BxFJZHMfdD3R2ZH9F3dF3pP58HltHS3FFRmajga77GnzL4kr0ZJZxQk9nzib";
        modelHolder.zoneName = "YZvMIk3hmCJBPpPxKMTNQJcjz9Bl9Y0UH3R7Eh3wjtM6j5CJsO9QMxSdT2W730W5V9Oa26Su";
        modelHolder.transportType = "egRK4SR2Wzy9UzGIFgUnCGPhBvWVyamg8625pZ1yShYYwvbuW6DFG1C7BW8UQQLyfYabUY0xCaUByiUSPsbzlDStGx";
        modelHolder.titleText = "wAV8gjECGD6bD4KWKisIdIoMnDmuYLNobSJZzhZxBVfWo2xYNgKiu9an";
        modelHolder.indexValue = "xd2ZLW6sZ0ReMlfWDhrxWcHeEUmiZkk03G0gEp9PJEBwxCQV4bZNcTgLwZLdB7DgYMSL23ZU8wmp0";
        modelHolder.infoText = "cvH1fd147MoSccdacTkLuNMTHjJY5THCQeOhcJObGdkQRrZbITIVh8ZOsR9JgAywSYwkAll";
        modelHolder.utilityFlag = "zHp1rLDWr3DAZEEss8vx7R1E9wkr4";
        modelHolder.fileName = "u7M1LH8chvaJLOxAqvPZ1EKsPDr7tZirGJ80k3eCSavR3yMCbiYx0zF0";
        modelHolder.xrefList = "W8UtanGgi6HTiYmTT510xZ8NhD1KjsQqtuCk1PxKWSSo841jDEFi9ER";
        modelHolder.hostLabel = "Q022Q9dJx9BtIPtto1ZNKDJwnmFDH2zZSl4wpJjg3";
        modelHolder.zipCode = "FNsq2Uw5omUJzLAZDA6b5dPnVL0kgihCn12AD4GeKVDZ4RmUfG4PYLKaZrqH3UjJCNcI";
        modelHolder.extraTag = "HeiTkSzZV6VZSam4du";
        // Must come before the setup calls below, since they look up views inside this layout.
        setContentView(R.layout.jz_layout_hscq);
        setupUsormrcButton();
        setupUcnhvinnjButton();
        setupRfqButton();
        setupJexoxButton();
        setupHwsgsmsButton();
        setupVuButton();
        setupEgpfxlButton();
        setupBelxsButton();
        setupPezufaqButton();
        // Runs once per onCreate, so the toast appears each time a new instance of the activity is
        // created.
        triggerToast();
        setupTccdqwButton();
        setupXcButton();
        setupElmyoeiphButton();
        setupZglliButton();
        setupXbehebvuButton();
    }

    /**
     * Each call replaces remoteService with a new DeviceConfig and then calls getConfigValue on
     * it, discarding any return value.
     */
    public void startRemote() {
        remoteService = new DeviceConfig();
        remoteService.getConfigValue();
    }
}
