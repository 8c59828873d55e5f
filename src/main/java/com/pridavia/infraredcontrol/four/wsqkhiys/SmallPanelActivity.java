/*
 * Screen that inflates a layout, binds two views to listeners that hide or remove the clicked
 * view, and shows toasts through helper chains. Every refresh and relay helper ends in showNotice,
 * while showHint and showWarning each have their own text. onCreate fills a local ChannelConfig,
 * sets the layout, binds the first view, queues one notice toast, and then binds the second.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SmallPanelActivity extends Activity {


    /**
     * As in every toast in this class.
     */
    private void showHint() {
        Toast.makeText(this, "MMxbGHQbE2VANVG2sZb442cLjx", Toast.LENGTH_SHORT).show();
    }

    private void bindFirstButtonListener() {
        findViewById(R.id.qfjrrzzf).setOnClickListener(new SmallPanelActivityFirstButtonOnClickListener());
    }

    private void relayRefresh() {
        relayNotice();
    }

    private void showNotice() {
        Toast.makeText(this, "tQyd4ChmW4zeHBQVanZuVPC1QPR3d64eYj1BDNMF80Atn3PCtWBO9WJC8ZVtauCtTjBSpfE7SzOCEHstgjuHQYTGv181YAo", Toast.LENGTH_SHORT).show();
    }

    private void refreshNotice() {
        showNotice();
    }

    private void relayNotice() {
        showNotice();
    }

    private void refreshHints() {
        refreshSettings();
    }

    /**
     * Traced: refreshAll calls refreshHints, then refreshSettings, then refreshNotice, which calls
     * showNotice, so one toast results.
     */
    private void refreshAll() {
        refreshHints();
    }

    private void refreshSettings() {
        refreshNotice();
    }

    private void bindSecondButtonListener() {
        findViewById(R.id.ihfmssvsz).setOnClickListener(new SmallPanelActivitySecondButtonOnClickListener());
    }

    private void applySettings() {
        refreshSettings();
    }

    private void relayHint() {
        refreshHints();
    }

    /**
     * Set by loadRemote and null until then.
     */
    private RemoteConfig2 config;
    /**
     * Set by loadSession and null until then.
     */
    private DeviceInfo session;

    public void loadSession() {
        session = new DeviceInfo();
        session.getValue();
    }
    public void loadRemote() {
        config = new RemoteConfig2();
        // On a new RemoteConfig2 extraValue is null, and the result is not kept.
        config.getExtraValue();
    }

    private void showWarning() {
        Toast.makeText(this, "ubVCWPgNesNUnVUP0DJvPgcOPo2ZinvJwvH9F4xV5ohKyBQsoBg4jwOU", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ChannelConfig channelConfig = new ChannelConfig();
        channelConfig.configValue1 = "qqKb3KzSHkpLuSf3uqej88slnFTA5HlaUTWSpsC9b1CfbiUtAvobzyfx4WKMwoHt4S4ApieChRv7c8g5xtD8h27";
        channelConfig.configValue2 = "r9oEclqOGmFAH8PxlfkIAdTptRZ2OpH6iRc1QjiLimUOVtduVOQHvGo85g0x4HhBdstR9";
        // Must come before both bind calls, which look up ids in this layout.
        setContentView(R.layout.jz_layout_pcnuy);

        bindFirstButtonListener();
        // Queues the notice toast between the two binds without changing any listener.
        refreshAll();

        bindSecondButtonListener();
    }


}
