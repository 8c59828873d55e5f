/*
 * Screen that inflates a layout, binds four views to listeners that change their own visibility,
 * and shows toasts through chains of private helpers that all produce one text. onCreate fills a
 * local DebugLogger, sets the layout, and then mixes the view binds with two refresh calls. The
 * settings and lnbController fields are filled only by initSettings and loadLnb, and onCreate
 * calls neither of them.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class MediumPanelActivity extends Activity {


    /**
     * Every message and refresh helper in this class ends here.
     */
    private void showToast() {
        Toast.makeText(this, "MUmZeTLDxEVjYSTwPjW", Toast.LENGTH_SHORT).show();
    }

    private void bindSecondButtonListener() {
        findViewById(R.id.spjfr).setOnClickListener(new MediumPanelActivitySecondButtonOnClickListener());
    }

    private void showMessage() {
        showToast();
    }

    private void bindFourthButtonListener() {
        findViewById(R.id.kqe).setOnClickListener(new MediumPanelActivityFourthButtonOnClickListener());
    }

    private void resetMessage() {
        showMessage();
    }

    private void updateMessage() {
        showMessage();
    }

    /**
     * Runs refreshPanel, then refreshDisplay, then refreshStatus, then showToast: three calls
     * deep, ending in a single toast.
     */
    private void refreshPanel() {
        refreshDisplay();
    }

    private void syncMessage() {
        showMessage();
    }

    private void forwardMessage() {
        showMessage();
    }

    private void bindFirstButtonListener() {
        findViewById(R.id.rajrtmado).setOnClickListener(new MediumPanelActivityFirstButtonOnClickListener());
    }

    private void refreshDisplay() {
        refreshStatus();
    }

    private void refreshScreen() {
        refreshDisplay();
    }

    private void refreshStatus() {
        showToast();
    }

    private void bindThirdButtonListener() {
        findViewById(R.id.nbnhy).setOnClickListener(new MediumPanelActivityThirdButtonOnClickListener());
    }



    /**
     * Set by loadLnb and null until then.
     */
    private LnbController lnbController;
    /**
     * Set by initSettings and null until then.
     */
    private DeviceSettings2 settings;

    public void initSettings() {
        settings = new DeviceSettings2();
        // On a new DeviceSettings2 the name is null, and the returned value is not kept.
        settings.getSettingName();
    }
    public void loadLnb() {
        lnbController = new LnbController();
        lnbController.getValue();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DebugLogger debugLogger = new DebugLogger();
        debugLogger.configValue8 = "6VR9bBO6KmbJR9FIoGctiK7l4QMcZAZgUuorKOtzg8YWPHH";
        debugLogger.configValue4 = "aEJA4G2wEWtNvDT9qZOgJpn74ZUiE3yTzo1JN7jj0zM6w2oUj15jLKovAn5JzOgY3M4atM";
        debugLogger.configValue9 = "2MOjLvZt863J33WFsRnafSUe1A8kRtqtFouTgCTGwDKTBJGLdta8RhLcSziSgYuUKVs90OjYB0D";
        debugLogger.configValue5 = "v5vgLqsKjxkZmrDSrz";
        debugLogger.configValue2 = "Qs27yrU9Zn";
        debugLogger.configValue3 = "WtnTIcjyHarQpL2bZJMhsKlGc77HMhCJ1sZaK3CLzr6F61xy1dp7ZEkdM3AcwCLdZRnmu594";
        debugLogger.configValue6 = "8h0fKC0iOvEJaBpQSysALt9vB5Sh4ePdx4j0Kb246YYFbBqPpzU4Pk0RHFeSxMdpBsMOEBwkU5Wvu89RFaxUnWRrOf3nLG";
        debugLogger.configValue7 = "8WzpmVTUmdbNjLnUyskr9AmuxVsbAiWWtrdnjMJRPL4pNf1kSuJnbiY";
        debugLogger.configValue1 = "pbOgfmfv4AnW88LjBGkStl5T6jqmFljenDHuBi9QPZE7PTYAqNPGikWgzoCz2dHHf8xo97B";
        // Must come before the bind calls, which look up ids in this layout.
        setContentView(R.layout.jz_layout_oymopyvmp);

        bindFirstButtonListener();

        bindSecondButtonListener();
        // refreshPanel and refreshScreen both reach showToast through refreshDisplay, so these two
        // lines queue two identical toasts that show one after the other.
        refreshPanel();
        refreshScreen();

        bindThirdButtonListener();
        bindFourthButtonListener();
    }


}
