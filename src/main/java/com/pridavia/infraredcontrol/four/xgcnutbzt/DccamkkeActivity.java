/*
 * Sets up a screen with three buttons whose click listeners hide the clicked view, and shows
 * toasts while the screen is created. onCreate fills a local RemoteConfig3, inflates the layout,
 * then mixes button binding with toasts. The first toast is reached through chains of private
 * relay methods that all end in showFirstToast. loadConfigHolder is public and separate from
 * onCreate, and stores a new SettingsLoader in a field.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class DccamkkeActivity extends Activity {

    private SettingsLoader configLoader;
    /**
     * Each call replaces the held SettingsLoader with a new instance and calls getValue on it.
     */
    public void loadConfigHolder() {
        this.configLoader = new SettingsLoader();
        this.configLoader.getValue();
    }

    /**
     * Every bind method looks its view up in the inflated layout, so it works only after
     * setContentView. Before that, findViewById returns null and setOnClickListener throws
     * NullPointerException.
     */
    private void bindPreknmfohButton() {
        findViewById(R.id.preknmfoh).setOnClickListener(new com.pridavia.infraredcontrol.four.xgcnutbzt.DccamkkeActivityPreknmfohOnClickListener());
    }

    private void bindRfcympjsbButton() {
        findViewById(R.id.rfcympjsb).setOnClickListener(new com.pridavia.infraredcontrol.four.xgcnutbzt.DccamkkeActivityRfcympjsbOnClickListener());
    }

    private void bindGeayhButton() {
        findViewById(R.id.geayh).setOnClickListener(new com.pridavia.infraredcontrol.four.xgcnutbzt.DccamkkeActivityGeayhOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "1zrPxWnYEdOzoIw7WmU1", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "DwwnJKVwl48gEh7smfSD4ib", Toast.LENGTH_SHORT).show();
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    /**
     * Middle of the longest chain: it calls relayFirstToast, which calls showFirstToast.
     * routeToFirstToast, routeThroughFirstToast and relayViaFirstToast all enter the chain here.
     */
    private void delegateToFirstToast() {
        relayFirstToast();
    }

    private void routeToFirstToast() {
        delegateToFirstToast();
    }

    private void routeThroughFirstToast() {
        delegateToFirstToast();
    }

    private void relayViaFirstToast() {
        delegateToFirstToast();
    }

    private void triggerFirstRelay() {
        showFirstToast();
    }

    private void reshowFirstToast() {
        showFirstToast();
    }

    private void repeatFirstToast() {
        reshowFirstToast();
    }

    private void relayChainAlt() {
        showFirstToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RemoteConfig3 remoteConfig3;

        remoteConfig3 = new RemoteConfig3();
remoteConfig3.keyOne = "iZJ0NoDYZpDflKixqdaPcEAUS";
remoteConfig3.keyTwo = "Cs6H6VCdKH7UTxs3GUFG61G21iv0hKRjYuTqhZ2YhEriWxfioob7OtNNHq";
remoteConfig3.keyThree = "3EwwZ3ndTZ78UivlFsUz8dUyKl6QLRplhkSFnkEJMJqj";
remoteConfig3.keyFour = "z3oqpft7ySl4hTCmhAbLyeEWrZpwmqA5aMWFFgQNOjbAwLQ";
remoteConfig3.keyFive = "8RUZ7gfb0tiQr8EtAi8FeQoDwBgtv79KTlR1woMsV2iUO45JA8sw2tKdSzduMAEa4xiQTv31wcvtc6SPDLf89hHWYO7Ye2AV";
remoteConfig3.keySix = "bWdvNfuSDYsVFhiK9h2urCStrYqI4zJMkDqON5NkGlnN0maY0itcSBCdOvA8hPNGjSzxWWLaWDMt55s5uaZnKkyyySo6aicZ8h";
remoteConfig3.keySeven = "JlDfrKs0qy2jth4qR9IA0hhG0DWfEeeZB1eG";
remoteConfig3.keyEight = "WW5vgWFS5ELRRQEA1TWY2faMpJn3yCJ7erGuyiMonCgGpETuc6h";
remoteConfig3.keyNine = "351tTaZ6ti0idSk4R5LKoZuI3OrEDPOdeyoYON57fx8DrkTqeNG41HPozvFDW0MNo63Cq6EfwDuaSZAsWo5Nm0NEr11";
remoteConfig3.keyTen = "vmgTCcJqP3V57f9PhtqHjvLEgaxZGRgLswRqHCHOD9fOMFnOZLvuht5wE3A";
remoteConfig3.keyEleven = "VpM4ilZWFEgZlK6zA7VoJkuMF";
remoteConfig3.keyTwelve = "o7sV7W5KmNKxm2fBSonu";
remoteConfig3.keyThirteen = "dMtIayfGKYzyKTm80Y6CQtNdYz8ZLbD5len3xSAzouVx595A8mMKiUBQfxLlDSD8SCT8rg2TmzhwIglFsq3pDFxCZxm";
// setContentView at the end of this line must run before any bind call, because the buttons exist
// only once the layout is inflated.
remoteConfig3.keyFourteen = "5gMaUyTmgylpMfHxyDsNiEqBL1NJjs6LM4DUL07b5sZrkZU67dNgAjSdvm6IdsDcZWYLvQZsqKWKbt7oBxlVE0fMefLDES8y2Qn";        setContentView(R.layout.jz_layout_dccamkke);
        bindGeayhButton();
        // Toasts appear one after another in call order. So on creation the second message shows
        // first, then the first message twice: once through repeatFirstToast and reshowFirstToast,
        // and once through relayViaFirstToast, delegateToFirstToast and relayFirstToast.
        showSecondToast();
        bindPreknmfohButton();
        repeatFirstToast();
bindRfcympjsbButton();
        relayViaFirstToast();
    }
}
