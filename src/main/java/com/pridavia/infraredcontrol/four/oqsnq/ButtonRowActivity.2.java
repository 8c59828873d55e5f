/*
 * Binds three buttons by id to click handlers that hide the clicked button, then shows one toast.
 * The first button turns INVISIBLE and keeps its space, while the second and third turn GONE. Most
 * toast methods only forward to another, and most of these chains end in showWelcomeToast. Two
 * init methods create settings objects and call their getters.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonRowActivity extends Activity {

    /**
     * Set by initSettingsDevice; null until then.
     */
    private AppSettings settingsDevice;

    /**
     * Set by initSettingsStore; null until then.
     */
    private CodeBundle settingsStore;

    /**
     * Call only after setContentView; otherwise the lookup returns null and setOnClickListener
     * throws NullPointerException.
     */
    private void bindFirstButtonListener() {         View location = findViewById(R.id.xmckrayr);



        location.setOnClickListener(new ButtonRowActivityFirstButtonOnClickListener());
    }

    /**
     * Goes straight to showWelcomeToast, not to showHintToast or showShortNotice.
     */
    private void showUpdateHint() {         showWelcomeToast();
    }

    private void bindSecondButtonListener() {         View location = findViewById(R.id.urofi);



        location.setOnClickListener(new ButtonRowActivitySecondButtonOnClickListener());
    }

    private void bindThirdButtonListener() {         View location = findViewById(R.id.euwwz);



        location.setOnClickListener(new ButtonRowActivityThirdButtonOnClickListener());
    }

    private void triggerWelcome() {         callWelcomeToast();
    }

    private void showWelcomeToast() {         Toast.makeText(this, "IMsVynlBuFWqekTFuDqTVSobluaTTKwpeUZi0mU91DWr5pPQRt5FKeD9lghFeENrOpQBY5FWVSrToJ9Zkw6Tq", Toast.LENGTH_SHORT).show();
    }

    private void relayWelcome() {         callWelcomeToast();
    }

    private void relayWelcomeTwo() {         callWelcomeToast();
    }

    private void showHintToast() {         Toast.makeText(this, "AAzfRZBOhgnvGjEwpLf4hf8dPM4YgSuOeSCvBWzrDeUyuEBiPFWWjJtLQ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Despite its name, this chain ends in the welcome toast: relayWelcome, then callWelcomeToast,
     * then showWelcomeToast.
     */
    private void showHintChain() {         relayWelcome();
    }

    private void showShortNotice() {         Toast.makeText(this, "dqTCrruUkA8HPkEpH0V", Toast.LENGTH_SHORT).show();
    }

    /**
     * The only chain that reaches showHintToast.
     */
    private void callHint() {         showHintToast();
    }

    /**
     * Two hops: showUpdateHint, then showWelcomeToast.
     */
    private void callUpdateToast() {         showUpdateHint();
    }

    private void callWelcomeToast() {         showWelcomeToast();
    }

    /**
     * Replaces settingsDevice with a new AppSettings and calls getName and then getValue, keeping
     * neither result.
     */
    public void initSettingsDevice() {         settingsDevice = new AppSettings();         settingsDevice.getName();         settingsDevice.getValue();
    }

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The record is filled here but not read afterwards.
                ProgramRecord programRecord = new ProgramRecord();         programRecord.clipName = "Jhje3tu7PjHZWcJJdffUvMq7C7E2V0GdBn2yaW7VtdVOno8vk";         programRecord.tag = "jhpbsR7TDDYoF8vjh6hANhTSm3eF5CA6SYTrHbTUzpE4mcpmq83C2oI5l";         programRecord.unit = "YYNSnf0ObhOYMn8xWlR5sgpe5HC1K1mcwNfU9SlbZ2NCOBal82ssMst2GqTqwZSY2dN7zt59TWQHbSiH7FLEa0ugYP";         programRecord.metaZone = "em0IVviWZ2VR3J1Ef7GOMSJlWInJ7mxILVqH9ZvYkmxADMnqiLVW4kBeVCDfmfcI1yDl0hjisFD41ffTVNBC";         programRecord.detail = "ELbmxLUz0bJ3wZwAZtIk5I1IAkuBV1sxKreG1a2G1hbYyx3B8EOVcbAN7hj47uywPYObsKlAiE6SQdHV";         programRecord.yaw = "L9WM5yow53qbK7WpjYyGaVSPUUc5BeiLslB1ySddJup7G6To2FUFGWY2JuRvIwtzZpBkvAyqRkVtzJuZYlNz";         programRecord.skin = "5NuHvImznzCPhBYf1mP4Zy3HriJa9aSwZZLwjVMnTnS2TLj055HukGT7dlDjfZws3e0PFdT"; programRecord.segment = "KSMzK9LzHWdiT";         programRecord.dial = "bujlS8ujUpkrUDxCK22zM9bmnqthyPVZzvFBdiSmbl9zcaqrItFnhUC6sUp5LZkzJ31gl2mwsZ8AJxnVIUozfhhHc1O";         programRecord.weave = "1ZBK7sGuLzQ";
        // Must come before the three bind calls, which look up their views in this layout.
        setContentView(R.layout.jz_layout_wccraduc);

        // The bind order is free because each call uses a different view id.
        bindSecondButtonListener();
        bindFirstButtonListener();
        bindThirdButtonListener();
        // Shows the welcome text, not the hint text, once per onCreate.
        showHintChain();
    }

    
/**
 * Each call replaces settingsStore with a new CodeBundle, and the result of getCode is dropped.
 */
public  void initSettingsStore() {         settingsStore = new CodeBundle();         settingsStore.getCode();
    }

}
