/*
 * Activity screen that, on creation, fills a local ChannelInfo2 with fixed strings, inflates its
 * layout, attaches a click listener to each of nine views and then shows one short toast. Each
 * listener changes only the visibility of the view it is attached to: some hide it with INVISIBLE
 * or GONE, others set VISIBLE. The fanSettings and fanHelper fields start null and are filled only
 * by the public initFanSettings and initFanHelper methods, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class NineButtonActivity extends Activity {

    /**
     * Null until initFanSettings runs; each call to that method replaces it with a new record.
     */
    private StatusRecord fanSettings;

    /**
     * Null until initFanHelper runs; each call to that method replaces it with a new record.
     */
    private MetaRecord fanHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local record that gets only fixed field values; it does not touch the layout, so it can
        // be built before setContentView.
        ChannelInfo2 channelInfo = new ChannelInfo2();
        channelInfo.channelName = "VTxlvARezKpC4H8ZYOyh";
        channelInfo.location = "QLQJZZWl0qx";
        channelInfo.deviceModel = "2vePB9qUTACaaRQQI0Q3i9otZhiec0EQjYwCZqVIzesfnQaC4ZxuYmTpxKfc4wZcZZTyjiTBZUn";
        channelInfo.nickname = "KC9fCrmLNVAdjMZEmQpePOSSWZE4AEG1t4ZZZhxwZF1b62rR0huFB4iIFZiqU3OdD2PImBW7Vq8jLHu9ieP7dkmmt2uSo";
        channelInfo.uuid = "jbZuCguIYDiBnSKAcoCaZbmxfnl4ZhK4gmkfC4uxqbf3YZ9pm1h6LV8gL";
        channelInfo.regionCode = "FoeAIFT9ZAzi";
        channelInfo.extraInfo = "dVUPu2oTkwxRN2v4BZO58BfZA5eFnt6Z0H7cgz6eVqAee";
        channelInfo.timestamp = "JAO74aFQR1pzC8ue";
        channelInfo.macAddress = "zZBB5gSvV2MUb0IvzK4pdumExe";
        channelInfo.signalPattern = "SYmih3pyQnFZ6OZCshLqyF5qT3HQ137dOyD5H7ywzcpwizTotKkMZEs3Qx0qYacO30Tpmkcf8ENEf4eWN6i6Sgvv";
        channelInfo.keyCode = "zUC5gPNwFzG3FT9ofDHDJ0SzThv1nqAbx2vpkgGbZqmASxhZmCYHm9WIcTeqMOO7h2r4vDRtra";
        channelInfo.firmwareVersion = "gNJ8dQcuugUzCyPDQHttvSOmLrwE9ksUMPJj2YGBWgnGb7RAkaMjl5suOwTMyjoWY4zzvA28L7Zb671BCOlsMxV0olYE";
        channelInfo.brandCode = "q5wZK0nshA8uVlNfbTlAQxCZQbCZxZz118jAueZzBavynLn9VFmgrg";
        // Must come before the bind calls, since each looks up its view by id in this layout; an
        // id missing from it gives null and setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.jz_layout_vdwoixjotbh);
        bindNdnkxhasButton();
        bindEdiuxButton();
        bindHausysgrjButton();
        bindQbButton();
        bindKiButton();
        bindDknnButton();
        bindUerutxsmkButton();
        bindMlqvrButton();
        bindSmmrapenButton();
        // Runs after all nine binds, so the toast shows once for each onCreate call.
        relayFanNotice();
    }

    /**
     * Creates a fresh record, overwriting any earlier one, and calls getDeviceType without keeping
     * its result.
     */
    public void initFanSettings() {
        fanSettings = new StatusRecord();
        fanSettings.getDeviceType();
    }

    /**
     * Each bind method gives one view a new listener instance; setOnClickListener replaces any
     * listener that view already had.
     */
    private void bindNdnkxhasButton() {
        findViewById(R.id.ndnkxhas).setOnClickListener(new NineButtonActivityNdnkxhasOnClickListener());
    }

    private void bindKiButton() {
        findViewById(R.id.ki).setOnClickListener(new NineButtonActivityKiOnClickListener());
    }

    private void bindUerutxsmkButton() {
        findViewById(R.id.uerutxsmk).setOnClickListener(new NineButtonActivityUerutxsmkOnClickListener());
    }

    private void bindMlqvrButton() {
        findViewById(R.id.mlqvr).setOnClickListener(new NineButtonActivityMlqvrOnClickListener());
    }

    private void bindHausysgrjButton() {
        findViewById(R.id.hausysgrj).setOnClickListener(new NineButtonActivityHausysgrjOnClickListener());
    }

    private void bindQbButton() {
        findViewById(R.id.qb).setOnClickListener(new NineButtonActivityQbOnClickListener());
    }

    private void bindSmmrapenButton() {
        findViewById(R.id.smmrapen).setOnClickListener(new NineButtonActivitySmmrapenOnClickListener());
    }

    private void bindEdiuxButton() {
        findViewById(R.id.ediux).setOnClickListener(new NineButtonActivityEdiuxOnClickListener());
    }

    private void bindDknnButton() {
        findViewById(R.id.dknn).setOnClickListener(new NineButtonActivityDknnOnClickListener());
    }

    /**
     * Forwards straight to showFanNotice and adds no work of its own.
     */
    private void relayFanNotice() {
        showFanNotice();
    }

    /**
     * Short toast that uses this activity as its context and shows a fixed message.
     */
    private void showFanNotice() {
        Toast.makeText(this, "FKLAEOiETh595isV459eFVwDv4sQ93iuaBgKVMP9", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a fresh MetaRecord, overwriting any earlier one, and calls getMetadata without
     * keeping its result.
     */
    public void initFanHelper() {
        fanHelper = new MetaRecord();
        fanHelper.getMetadata();
    }
}
