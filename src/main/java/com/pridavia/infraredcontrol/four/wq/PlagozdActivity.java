/*
 * Screen that inflates its layout and binds sixteen click listeners, each of which sets the
 * clicked view to VISIBLE, INVISIBLE or GONE, and queues three short toasts along the way. Toast
 * helpers are reached through one- or two-step forwarders, so different call paths can end at the
 * same message. Two public init methods build data holders into fields, but onCreate does not call
 * them.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PlagozdActivity extends Activity {

    /**
     * Each setup method follows one pattern: look up the view by id and attach a new listener
     * instance. If the id is absent from the current layout, findViewById returns null and
     * setOnClickListener throws.
     */
    private void setupRtnxButton(){
        PlagozdActivityRtnxOnClickListener rtnxOnClickListener = new PlagozdActivityRtnxOnClickListener();
        findViewById(R.id.rtnx).setOnClickListener(rtnxOnClickListener);
    }

    private void setupCuflpiqkbButton(){
        PlagozdActivityCuflpiqkbOnClickListener cuflpiqkbOnClickListener = new PlagozdActivityCuflpiqkbOnClickListener();
        findViewById(R.id.cuflpiqkb).setOnClickListener(cuflpiqkbOnClickListener);
    }

    private void setupKqbfpbbButton(){
        PlagozdActivityKqbfpbbOnClickListener kqbfpbbOnClickListener = new PlagozdActivityKqbfpbbOnClickListener();
        findViewById(R.id.kqbfpbb).setOnClickListener(kqbfpbbOnClickListener);
    }

    private void setupGwfdhzdButton(){
        PlagozdActivityGwfdhzdOnClickListener gwfdhzdOnClickListener = new PlagozdActivityGwfdhzdOnClickListener();
        findViewById(R.id.gwfdhzd).setOnClickListener(gwfdhzdOnClickListener);
    }

    private void setupDbButton(){
        PlagozdActivityDbOnClickListener dbOnClickListener = new PlagozdActivityDbOnClickListener();
        findViewById(R.id.db).setOnClickListener(dbOnClickListener);
    }

    private void setupUuButton(){
        PlagozdActivityUuOnClickListener uuOnClickListener = new PlagozdActivityUuOnClickListener();
        findViewById(R.id.uu).setOnClickListener(uuOnClickListener);
    }

    private void setupIhgesciButton(){
        PlagozdActivityIhgesciOnClickListener ihgesciOnClickListener = new PlagozdActivityIhgesciOnClickListener();
        findViewById(R.id.ihgesci).setOnClickListener(ihgesciOnClickListener);
    }

    private void setupCwjbbzButton(){
        PlagozdActivityCwjbbzOnClickListener cwjbbzOnClickListener = new PlagozdActivityCwjbbzOnClickListener();
        findViewById(R.id.cwjbbz).setOnClickListener(cwjbbzOnClickListener);
    }

    private void setupZkwtggudxButton(){
        PlagozdActivityZkwtggudxOnClickListener zkwtggudxOnClickListener = new PlagozdActivityZkwtggudxOnClickListener();
        findViewById(R.id.zkwtggudx).setOnClickListener(zkwtggudxOnClickListener);
    }

    private void setupWchibwhoButton(){
        PlagozdActivityWchibwhoOnClickListener wchibwhoOnClickListener = new PlagozdActivityWchibwhoOnClickListener();
        findViewById(R.id.wchibwho).setOnClickListener(wchibwhoOnClickListener);
    }

    private void setupCcbdtwButton(){
        PlagozdActivityCcbdtwOnClickListener ccbdtwOnClickListener = new PlagozdActivityCcbdtwOnClickListener();
        findViewById(R.id.ccbdtw).setOnClickListener(ccbdtwOnClickListener);
    }

    private void setupMlrddmfvButton(){
        PlagozdActivityMlrddmfvOnClickListener mlrddmfvOnClickListener = new PlagozdActivityMlrddmfvOnClickListener();
        findViewById(R.id.mlrddmfv).setOnClickListener(mlrddmfvOnClickListener);
    }

    private void setupFkdButton(){
        PlagozdActivityFkdOnClickListener fkdOnClickListener = new PlagozdActivityFkdOnClickListener();
        findViewById(R.id.fkd).setOnClickListener(fkdOnClickListener);
    }

    private void setupOlButton(){
        PlagozdActivityOlOnClickListener olOnClickListener = new PlagozdActivityOlOnClickListener();
        findViewById(R.id.ol).setOnClickListener(olOnClickListener);
    }

    private void setupSbButton(){
        PlagozdActivitySbOnClickListener sbOnClickListener = new PlagozdActivitySbOnClickListener();
        findViewById(R.id.sb).setOnClickListener(sbOnClickListener);
    }

    private void setupDdjsmpqtButton(){
        PlagozdActivityDdjsmpqtOnClickListener ddjsmpqtOnClickListener = new PlagozdActivityDdjsmpqtOnClickListener();
        findViewById(R.id.ddjsmpqt).setOnClickListener(ddjsmpqtOnClickListener);
    }

    /**
     * Each toast helper shows a fixed literal for the short duration, with this Activity as its
     * context.
     */
    private void showNoticeA(){
        Toast.makeText(this, "oE2YyCsezj9N0ho74ARN1HMlxUv8S5JjPp3xzAAYjKd6yDwYnps", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeB(){
        Toast.makeText(this, "89u005GCVTeqGcsV6kJQI", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeC(){
        Toast.makeText(this, "HtuexjQGbLsqWLktiZHtFMUetgcJxZdLHZtuMRY5OolCFtqqlDfPvs", Toast.LENGTH_SHORT).show();
    }

    private void forwardToNoticeA(){
        showNoticeA();
    }

    /**
     * relayNoticeC, chainNoticeC and forwardToNoticeCDirect each end in showNoticeC. The
     * forwardToRelayNoticeC and forwardToChainNoticeC wrappers add one more hop, so any of these
     * paths shows the same message.
     */
    private void relayNoticeC(){
        showNoticeC();
    }

    private void forwardToRelayNoticeC(){
        relayNoticeC();
    }

    private void chainNoticeC(){
        showNoticeC();
    }

    private void forwardToChainNoticeC(){
        chainNoticeC();
    }

    private void forwardToNoticeCDirect(){
        showNoticeC();
    }


    private DeviceConfig config;
    /**
     * A new DeviceConfig has every field null, so both getters return null here; their results are
     * discarded and only the object is stored.
     */
    public void initConfig(){
        config = new DeviceConfig();
        config.getDisplayName();
        config.getOwnerName();
    }

    private RemoteDeviceInfo storage;
    /**
     * Replaces the stored RemoteDeviceInfo with a new instance on every call.
     */
    public void initStorage(){
        storage = new RemoteDeviceInfo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local bean set with fixed strings; the method does not read it again after assigning
        // them.
        OptionsBean optionsBean = new OptionsBean();
        optionsBean.lastScene = "H8Hz4MihDCuIEmo9QgvmSwrdJ3VvZSovy138fT1WSrEiFPsLgguTzwzrdRb43GfBG1cwrZl";
        optionsBean.cycleTips = "2EPcoCmI32SRToLZIZyulAEWaHxChAsvlZMZWWA";
        optionsBean.lastDate = "jodyRtvx6IWQKjUn2GxOsc7In7Pd5R6iBjRJOVmwYfH1MmLhPN6Pbe4Rkmu4F5ox30TNe6Dvnt0WY9T1uJzblu";
        optionsBean.contentText = "BaRbiCOYInHHdrSqVJ4UTn3tuzD3Hr1jbHzUyQ7O5qwl05wSrD2W5Ycph6sZpkepzk6G";
        optionsBean.exifData = "yJ7vP8P0m7OtKvZpAvecQtnW5LrncuqiTaLSD0LbacMtBjEqtHZx0s4leN4R9f";
        optionsBean.duotone = "hVKNCqZKRgCL3pU7HukZ45Q4rYh9";
        optionsBean.realPading = "lZRqdEHrCNnpG7QxFJJvS0d08gN0Y5B3iTog50CpK0znm5WcLwDfakrd8urLgLLHDH1ZSFqa1VswTYsrR04F6d65L";

        // Must precede every setup call, since those look up views in this layout.
        setContentView(R.layout.jz_layout_plagozd);

        // Bindings are interleaved with toasts, and the three toasts are queued in call order:
        // message C, then A, then C again.
        setupRtnxButton();

        // Reaches showNoticeC through relayNoticeC.
        forwardToRelayNoticeC();

        setupCuflpiqkbButton();

        setupKqbfpbbButton();

        setupGwfdhzdButton();

        setupDbButton();

        // Goes straight to showNoticeA through one forwarder.
        forwardToNoticeA();

        setupUuButton();

        setupIhgesciButton();

        // Second path to showNoticeC, this time via chainNoticeC.
        forwardToChainNoticeC();

        setupCwjbbzButton();

        setupZkwtggudxButton();

        setupWchibwhoButton();

        setupCcbdtwButton();

        setupMlrddmfvButton();

        setupDdjsmpqtButton();

        // Binding order here differs from the order in which the setup methods are declared. Each
        // call binds a different id with its own listener object, so the order among them does not
        // change behaviour.
        setupSbButton();

        setupOlButton();

        // Last binding; after it all sixteen listeners are attached.
        setupFkdButton();
    }
}
