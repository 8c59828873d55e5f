/*
 * Inflates a layout, attaches a click listener to each of thirteen views, and queues two short
 * toasts while the activity is created. onCreate fills a local DeviceProfile with literal strings,
 * inflates the layout, then calls every bind method once. Each bind looks up a view by id and
 * gives it a new listener that changes only that view's visibility. The toast text lives in two
 * private helpers, and some calls reach them through chains of one-line forwarders.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToggleGridActivity extends Activity {
    /**
     * Null until createDeviceLoader runs, because onCreate does not set it.
     */
    private ConnectionInfo deviceLoader;

    /**
     * Each bind method needs the layout to be inflated first: if the id is missing from it,
     * findViewById returns null and setOnClickListener throws.
     */
    private void bindZhkxListener() {

        findViewById(R.id.zhkx).setOnClickListener(new ToggleGridActivityZhkxOnClickListener());
    }

    /**
     * One hop to the opening toast; onCreate calls this rather than showOpeningToast directly.
     */
    private void relayOpeningNotice() {

        showOpeningToast();
    }

    private void bindKfwsListener() {

        findViewById(R.id.kfws).setOnClickListener(new ToggleGridActivityKfwsOnClickListener());
    }

    private void bindKiwxinjListener() {

        findViewById(R.id.kiwxinj).setOnClickListener(new ToggleGridActivityKiwxinjOnClickListener());
    }

    private void bindLnmtListener() {

        findViewById(R.id.lnmt).setOnClickListener(new ToggleGridActivityLnmtOnClickListener());
    }

    private void bindEszftvqyListener() {

        findViewById(R.id.eszftvqy).setOnClickListener(new ToggleGridActivityEszftvqyOnClickListener());
    }

    private void bindAtsyListener() {

        findViewById(R.id.atsy).setOnClickListener(new ToggleGridActivityAtsyOnClickListener());
    }

    private void bindNaezbduListener() {

        findViewById(R.id.naezbdu).setOnClickListener(new ToggleGridActivityNaezbduOnClickListener());
    }

    private void bindPwmeListener() {

        findViewById(R.id.pwme).setOnClickListener(new ToggleGridActivityPwmeOnClickListener());
    }

    private void bindXadListener() {

        findViewById(R.id.xad).setOnClickListener(new ToggleGridActivityXadOnClickListener());
    }

    private void bindSuListener() {

        findViewById(R.id.su).setOnClickListener(new ToggleGridActivitySuOnClickListener());
    }

    /**
     * Reaches the closing toast in one hop, while forwardClosingNotice goes through two more
     * forwarders first.
     */
    private void requestClosingNotice() {

        showClosingToast();
    }

    private void bindZlnjxListener() {

        findViewById(R.id.zlnjx).setOnClickListener(new ToggleGridActivityZlnjxOnClickListener());
    }

    private void bindOvxurlcListener() {

        findViewById(R.id.ovxurlc).setOnClickListener(new ToggleGridActivityOvxurlcOnClickListener());
    }

    private void bindMotListener() {

        findViewById(R.id.mot).setOnClickListener(new ToggleGridActivityMotOnClickListener());
    }

    /**
     * Passes through forwardClosingToast and then relayClosingToast before showClosingToast builds
     * the toast.
     */
    private void forwardClosingNotice() {

        forwardClosingToast();
    }

    private void showClosingToast() {

        // Uses the activity as the Context and the short duration; the system queues the toast and
        // shows it after this returns.
        Toast.makeText(this, "u4cWByC285B0ZWM0u6LZcTBenGxF9qjxvOE5W4h" , Toast.LENGTH_SHORT).show();
    }

    private void showOpeningToast() {

        Toast.makeText(this, "Ss5cjSsy5h3NYkCfIdPieoko5ev14yc0DkUj7od8LcMZLvlQh" , Toast.LENGTH_SHORT).show();
    }

    private void relayClosingToast() {

        showClosingToast();
    }

    private void forwardClosingToast() {

        relayClosingToast();
    }

    /**
     * Replaces any earlier ConnectionInfo and calls getValue once, discarding its return value.
     */
    public void createDeviceLoader() {
        this.deviceLoader = new ConnectionInfo();
        this.deviceLoader.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Filled with fixed literals before the layout exists, and kept local to onCreate.
        DeviceProfile dp = new DeviceProfile();
        dp.brand="IVkwWdz0reTBjkpBKzknj1fQpm5VZn2";
        dp.deviceName="dIfvTOAA7JE4GaCALJytsrCmfbySnqM9ZDBp7FdFblME0Ex";
        dp.serial="ZyAqhcWwPiCWppjruL2jAYfyKCDA75ZHmtoU1AMZ0MZTaMVUFr";
        dp.deviceId="1Ya1ZhaE20wBmHpReBYxmY4zaBa4QmEPW4lSt";
        dp.checksum="ptEZcUMvsloMnMvrmuqAHyhBYH4lW26NrNxP1oyzBWLuElt1cN38LY1tvQECGqkDGo8PSEebcRWvjFf1HEb";
        dp.payload="Bi6c5c2GCx0xOZFU8";
        dp.frequency="aE884BpazTeKI";
        dp.version="vaLbVlS3TpaNgMqHkWSaK6eBWYYgq9yegNwpI1oMop8WIcVOx3CZv5ph866WrcdAzOIo6QejSF";
        dp.timestamp="lpOZU0W9FnMR6F3Q6qiTUxTG9qjYeZsPUAFuzuxtd9bpsZT3S";
        dp.protocol="j5VUZ2HAOF1FBGMz";
        dp.model="dHrr4ZcmLw64QVq952OMZhl3V7KBEDH6msS8crBH8d7eUANGA1zhyd6qDtO9SdIsOys3OCvz4rbLmQbSCggRI";
        dp.label="zPMuPF9N0OV3y5gIx1qbYgYhL8raq2enICV1Cv571dRKQb4tGuL0vieNysQwphJQ0RJcKVvE8YOUZ6kw";
        dp.region="cNP8ghsGOzeS45njSKqqZsc16H2BtgYK4Kewowj9f4p8f3OBZIxGLYZxSBwB1ZZY";
        
        // Must run before any bind call, because findViewById searches the view hierarchy that
        // this inflates.
        setContentView(R.layout.jz_layout_pqjkl);
        bindKiwxinjListener();
        bindNaezbduListener();
        bindKfwsListener();
        bindSuListener();
        bindOvxurlcListener();
        bindZhkxListener();
        bindLnmtListener();
        bindPwmeListener();
        bindZlnjxListener();
        bindMotListener();
        // The opening toast is queued here and the closing toast below, and Android shows queued
        // toasts one after another, so the opening one appears first.
        relayOpeningNotice();
        bindAtsyListener();
        bindEszftvqyListener();
        forwardClosingNotice();
        bindXadListener();
    }

}
