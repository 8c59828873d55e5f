/*
 * Android screen that, when created, fills a local DeviceRecord with fixed strings, inflates its
 * layout, shows one short toast and then attaches a separate click listener to each of eleven
 * views found by id. Every listener reacts only by changing the visibility of the view that was
 * tapped. The signalLoader and keyMapper fields stay null unless the public loadSignals or
 * initKeyMapper methods are called, and onCreate calls neither.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {

    /**
     * Null until loadSignals runs; each call replaces the previous instance with a new
     * ServerHolder.
     */
    private ServerHolder signalLoader;
    private DeviceInfo keyMapper;

    /**
     * Builds a fresh ServerHolder, then calls getHost and getVersion on it in that order without
     * keeping either returned value.
     */
    public void loadSignals() {
        signalLoader = new ServerHolder();
        signalLoader.getHost();
        signalLoader.getVersion();
    }

    private void bindFifthButton() {
        findViewById(R.id.vbigapg).setOnClickListener(new ButtonPanelActivityFifthOnClickListener());
    }

    /**
     * Builds a new DeviceInfo into keyMapper and calls getModel once, discarding what it returns.
     */
    public void initKeyMapper() {
        keyMapper = new DeviceInfo();
        keyMapper.getModel();
    }

    /**
     * Forwards straight to showGreetingToast with no extra logic.
     */
    private void relayGreeting() {
        showGreetingToast();
    }

    private void bindTenthButton() {
        findViewById(R.id.bmda).setOnClickListener(new ButtonPanelActivityTenthOnClickListener());
    }
    /**
     * relayHint and relayIntro both forward to showHintToast, so either one shows the same hint
     * text.
     */
    private void relayHint() {
        showHintToast();
    }

    private void bindSixthButton() {
        findViewById(R.id.va).setOnClickListener(new ButtonPanelActivitySixthOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.gvzz).setOnClickListener(new ButtonPanelActivitySecondOnClickListener());
    }

    /**
     * Short-duration toast that uses the activity as its context; the text is a fixed literal.
     */
    private void showHintToast() {
        Toast.makeText(this, "dB93KgHefZ3GZk2cVjCpF6bWi", Toast.LENGTH_SHORT).show();
    }

    private void bindFourthButton() {
        findViewById(R.id.irbecsx).setOnClickListener(new ButtonPanelActivityFourthOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.lupzwzcf).setOnClickListener(new ButtonPanelActivityEighthOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.fcoqq).setOnClickListener(new ButtonPanelActivityThirdOnClickListener());
    }

    private void bindFirstButton() {
        findViewById(R.id.odeojwrky).setOnClickListener(new ButtonPanelActivityFirstOnClickListener());
    }

    private void showGreetingToast() {
        Toast.makeText(this, "2JUSqHF4CQI4rzntbL9AIlDjgh6JYbUcFoRCZywx4zT", Toast.LENGTH_SHORT).show();
    }

    private void bindNinthButton() {
        findViewById(R.id.pvkadial).setOnClickListener(new ButtonPanelActivityNinthOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.wecclm).setOnClickListener(new ButtonPanelActivityEleventhOnClickListener());
    }

    private void relayIntro() {
        showHintToast();
    }

    private void bindSeventhButton() {
        findViewById(R.id.jnxjj).setOnClickListener(new ButtonPanelActivitySeventhOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record lives only in this local variable and nothing here passes it on, so it
        // becomes unreachable once onCreate returns.
        DeviceRecord deviceRecord = new DeviceRecord();
        deviceRecord.firmware = "SzRVuLlmI8rKVzGyx00PUQZf0lPdCKKi2nqnuYPyLZ9Zi";
        deviceRecord.language = "MsOgFGgsYPaqg3WefyseUmtncxYB4uxYoBA6QpEFRnCZT4ZSnRv1gqoqDRmb4UVB4M1DOWHTzRBP9Ky";
        deviceRecord.batteryLevel = "KpnYlQfflxCy3ZjP83y2EUJD8kimgZeYQCowpodYcRxvZzAdRtGRbckjcPYYhoOH3x4QUS1GxcZ5TmrnJE7y";
        deviceRecord.screenSize = "wF6KZZmlz4kYJ";
        deviceRecord.osVersion = "MkDPQzi4iOE";
        deviceRecord.networkType = "QQDyhZFyZht55E4lALsvLmyGHF7iMuRViVKT6BFKW63gAQRy0FwQuzP0Mh9te5TpNezSMq7atbfrHLpwDK99J5iu";
        deviceRecord.country = "MjZ6B3mc71v3P6s2noKQUTJC2GO8S3WsrZlMYAHvAGunvjbjtAKiRMnjArzgTcHUhdr5ntbM8eP";
        deviceRecord.macAddress = "35opBMEpxNHBLsVDb1emBoK43dBjUgR3EFLAIaPGMi27oftf5tN2vInqQHDBWxRAEpCnwQlqRSqi2UlxYQhNWUAsM9SC0iTtfeq";
        deviceRecord.hardwareId = "9gJ4R3tBVpA3TbE69rSo6mHj9I0sTS3QoVkVPvCY98r5eHYVTsmxZzZKlaoSC500KmSsq52FbBdfvvSS3r7dnVhWkHIkstuZ";
        deviceRecord.imei = "rShnZpfngBUC59JLpkG6YeUQAmtwW7Jascyv5jpyfYHbC81htIDsjMG9FAnYDe8meIlQDEBeZkip2l";
        deviceRecord.ipAddress = "FaF2nZaULmnBO2ul95g2aFdbyFKaeSMTUK8goOkyOPIun6pefa2";
        deviceRecord.timezone = "269BTQjSL8wZk2BcUVOWUDHZuI4nzrcqJYpoJMa5kE0CqsUQz";
        deviceRecord.region = "zxiHD6z9NJyJqQg3uMBgA3znnxda25HdFA7QsTpxFxH";
        deviceRecord.carrier = "T7vvHKYVnaOx5mtbr36lxQt0uhIIOAHjeNIgWHqRAdxpQMotcD";
        deviceRecord.model = "wQPVyMj30zoL6RbWYi9ZaH8p9sOMrAfAlYW";
        // Inflation has to come before every bind call, because their findViewById lookups search
        // this view tree; without it they return null and setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.jz_layout_pmuhs);
        // The hint toast is queued before any listener is attached; a toast does not block, so the
        // bindings below still run right away.
        relayIntro();
        // The order of the bind calls carries no meaning: each one touches only its own view id
        // and listener, and none depends on another.
        bindFifthButton();
        bindEighthButton();
        bindSixthButton();
        bindTenthButton();
        bindFourthButton();
        bindEleventhButton();
        bindThirdButton();
        bindSeventhButton();
        bindSecondButton();
        bindFirstButton();
        bindNinthButton();
    }

}
