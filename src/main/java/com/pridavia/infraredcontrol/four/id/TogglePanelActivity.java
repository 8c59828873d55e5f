/*
 * Sets up a screen whose onCreate fills a local settings record, inflates its layout, shows one
 * toast and attaches sixteen click listeners. Each listener changes only the visibility of the
 * view that was tapped. Every message method funnels into showToast, so all toasts carry the same
 * text, and only showStatus runs at startup. refreshDevice replaces the held device record and
 * calls its two getters in order.
 */
package com.pridavia.infraredcontrol.four.id;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TogglePanelActivity extends Activity {
    private void bindTw() {
        // Tapping tw sets it to GONE, after which it can no longer be tapped.
        findViewById(R.id.tw).setOnClickListener(new TogglePanelActivityTwOnClickListener());
    }

    private void bindUgjr() {
        // Tapping ugjr removes it from the layout (GONE).
        findViewById(R.id.ugjr).setOnClickListener(new TogglePanelActivityUgjrOnClickListener());
    }

    private void showPrompt() {
        showToast();
    }

    private void relayPrompt() {
        showPrompt();
    }

    private void showMessage() {
        showToast();
    }

    private void bindLlra() {
        // Tapping llra sets it to VISIBLE, which leaves an already shown view unchanged.
        findViewById(R.id.llra).setOnClickListener(new TogglePanelActivityLlraOnClickListener());
    }

    /**
     * The single text source for this screen: every message wrapper ends here, so editing this
     * literal changes every toast the activity shows.
     */
    private void showToast() {
        Toast.makeText(this, "Zwj1UyAOceFlTJG0O0vi4pct2NG7xOiwqhVyHfGDb6uy31njcUFOJW", Toast.LENGTH_SHORT).show();
    }

    private void bindVfxt() {
        findViewById(R.id.vfxt).setOnClickListener(new TogglePanelActivityVfxtOnClickListener());
    }

    private void bindOfsp() {
        findViewById(R.id.ofsp).setOnClickListener(new TogglePanelActivityOfspOnClickListener());
    }

    private void bindVgovktj() {
        findViewById(R.id.vgovktj).setOnClickListener(new TogglePanelActivityVgovktjOnClickListener());
    }

    private void showNotice() {
        showToast();
    }

    private void showHint() {
        showToast();
    }

    private void bindNvuem() {
        findViewById(R.id.nvuem).setOnClickListener(new TogglePanelActivityNvuemOnClickListener());
    }

    private void bindEneobbtq() {
        findViewById(R.id.eneobbtq).setOnClickListener(new TogglePanelActivityEneobbtqOnClickListener());
    }

    /**
     * Null until refreshDevice runs; each call replaces it with a new instance.
     */
    private DeviceRecord2 deviceRecord2;

    private void bindEefscwrt() {
        findViewById(R.id.eefscwrt).setOnClickListener(new TogglePanelActivityEefscwrtOnClickListener());
    }

    // Shows the toast through relayPrompt and showPrompt.
    private void showStatus() {
        relayPrompt();
    }

    private void bindNcj() {
        findViewById(R.id.ncj).setOnClickListener(new TogglePanelActivityNcjOnClickListener());
    }

    private void bindEcawggxq() {
        findViewById(R.id.ecawggxq).setOnClickListener(new TogglePanelActivityEcawggxqOnClickListener());
    }

    private void bindDxksgi() {
        findViewById(R.id.dxksgi).setOnClickListener(new TogglePanelActivityDxksgiOnClickListener());
    }

    private void bindPz() {
        findViewById(R.id.pz).setOnClickListener(new TogglePanelActivityPzOnClickListener());
    }

    private void bindDrlewraab() {
        findViewById(R.id.drlewraab).setOnClickListener(new TogglePanelActivityDrlewraabOnClickListener());
    }

    private void bindWrwr() {
        findViewById(R.id.wrwr).setOnClickListener(new TogglePanelActivityWrwrOnClickListener());
    }

    private void bindAs() {
        // Tapping as hides it with INVISIBLE, so its space stays reserved.
        findViewById(R.id.as).setOnClickListener(new TogglePanelActivityAsOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The settings record lives only in this method and is dropped once onCreate returns,
        // since no field keeps it.
        SettingsStore settingsStore = new SettingsStore();
        settingsStore.label = "HA76a39FdWUbot0foTn5apHtLYN1ck7Q6Yxl5WHYCfn6FajZ6lmEyNJBZF0paFC829AWZTmYBDuoGACvSyVjNEI";
        settingsStore.name = "4hWtewUoE4xAaGg5nPd3ewB0sERKfApnRAWfo3UAW1sy1Q1o7jZ6FZroKz2p";
        settingsStore.region = "tHNWgPfCYh2OWWNCPQMKlR2Em6MeFCndCHCbnZafyjdwhheR9fSaRlFA7xrzc4aQ";
        settingsStore.mode = "rl1ht1lmGvROf4bYzocizE0E8Msxmfp6nxJ98zr";
        settingsStore.port = "Uq06xdMEFnfzjkOkKRT9oxjesEyfMhwbrRpbaoM7S19AzMUl1YB6ycU8EQM7AKoVf5K09";
        settingsStore.locale = "QqmZCVhyBEokK";
        settingsStore.scheme = "sPL2hnppTsD9A0YBg7JGgMpZbZ5m3ZPRxjU12QQjZIb2NY12403FIvBrKWsU2EQtkTZKZbo210th8xoVL6UEAptp";
        settingsStore.host = "ZgkrkvigniqcMQ9vR6B1aQLZlE0R";
        settingsStore.version = "3MEAESHY3Z2qJuUDl";
        settingsStore.timeout = "znc6JauQ4UPDe92LAJQw4YerCEqNZneE3QTemQ8H4ueQ7DvhxP5ZnLBfdZWVa6Rye1LiEpUct9nY";
        settingsStore.token = "wKhEVOS0rDIaQO4TN6DjFvFJFrwvdw3Om2";
        settingsStore.theme = "DutZtwkoIrTjxtQM7ItRDuHNOUQ7uooNKn3xmFRkoywdbHQboJTEsoyAj98w5QPy22ZEPm";
        settingsStore.apiKey = "ELRBMtqtDyjZabZeLk0c3kzhBvtKVAQtteFZ0t3gJs89FOyY6h4RYOg2T0rDcKUxX8xVJ8KFtqM";
        settingsStore.path = "kSh2hGwakq1Ol2ywyo6W46gEJ5kzwffZgYnvnhVrmTVnS6w4FFIrcqqPqrdZ0rLlJ";
        // Has to precede the bind calls below, since each one looks up its view here; a missing
        // view would make setOnClickListener throw a NullPointerException.
        setContentView(R.layout.jz_layout_dxkrlronhwm);
        // Order among the binds does not change behaviour, as each listener acts only on the view
        // it belongs to.
        bindEcawggxq();
        bindVfxt();
        bindLlra();
        // The one toast shown at startup, queued while the views are still being wired.
        showStatus();
        bindPz();
        bindNcj();
        bindWrwr();
        bindOfsp();
        bindAs();
        bindUgjr();
        bindDxksgi();
        bindEefscwrt();
        bindNvuem();
        bindEneobbtq();
        bindVgovktj();
        bindDrlewraab();
        bindTw();
    }

    /**
     * Calls getCode before getDetails on the fresh record and keeps no value from either.
     */
    public void refreshDevice() {
        deviceRecord2 = new DeviceRecord2();
        deviceRecord2.getCode();
        deviceRecord2.getDetails();
    }
}
