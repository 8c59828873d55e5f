/*
 * Builds a session screen. onCreate fills a local PanelKeyConfig with fixed key strings, sets the
 * layout, binds five views by resource id to their own click listeners, and finally shows a notice
 * toast. The toast passes through relayNoticeToast and triggerNoticeToast before showNoticeToast
 * displays a fixed short message. initSession creates a CodeRecord separately and is not called
 * from onCreate.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SessionActivity extends Activity {
    /**
     * Null until initSession runs; each call to initSession replaces it with a new CodeRecord.
     */
    private CodeRecord sessionHelper;

    private void setupFifthButtonClick() {
        findViewById(R.id.xloyr).setOnClickListener(new SessionActivityFifthButtonOnClickListener());
    }

    private void setupFirstButtonClick() {
        findViewById(R.id.fua).setOnClickListener(new SessionActivityFirstButtonOnClickListener());
    }

    private void relayNoticeToast() {
        triggerNoticeToast();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "RLnwVk1kBwN27sTvkysB4O00RBWvpuf0E8ZV8GZaIJ9FOPuho0wQlTNk6gtJhPemiJv", Toast.LENGTH_SHORT).show();
    }

    public void initSession() {
        sessionHelper = new CodeRecord();
    }

    private void setupThirdButtonClick() {
        findViewById(R.id.jn).setOnClickListener(new SessionActivityThirdButtonOnClickListener());
    }

    private void triggerNoticeToast() {
        showNoticeToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The key config lives only in this method. Its seven fields are set but not passed on, so
        // they are gone when onCreate returns.
        PanelKeyConfig panelKeyConfig = new PanelKeyConfig();
        panelKeyConfig.upKey = "g2Sxg7WFECjFlN82kl913jZeyx50oOnCaCz2QYHVpyMeWIEPApIkutErQ";
        panelKeyConfig.downKey = "gliR30qoW376hAAGFIFicj43cvHFFn9gM1NJDBtvWwxJOmKcmBuZ4UvlL8Tk";
        panelKeyConfig.leftKey = "qFh2OnAv9YcLx7i65OUh18nP7Ax37iJMfCGNuwtS29W3I8x";
        panelKeyConfig.rightKey = "i2QKYD0HF3V1grPD5iHR";
        panelKeyConfig.okKey = "ZqtsBx2FW7SKKJSZQqnsE8bZ0GAPH7DZT0OF8w8l1adipkZBBFDd";
        panelKeyConfig.menuKey = "dkZGpmajuyGOBAhEqPLgdn237VIjqyuiWFLyip";
        panelKeyConfig.powerKey = "QmkZb0ZcsD9SGPoQL5f";
        // This must precede the five setup calls, which look up their view ids in this layout.
        setContentView(R.layout.jz_layout_ywuozmwqodp);
        setupFirstButtonClick();
        setupSecondButtonClick();
        setupThirdButtonClick();
        setupFourthButtonClick();
        setupFifthButtonClick();
        // The notice toast is requested only after all five bindings.
        relayNoticeToast();
    }

    private void setupFourthButtonClick() {
        findViewById(R.id.icqakxmj).setOnClickListener(new SessionActivityFourthButtonOnClickListener());
    }

    private void setupSecondButtonClick() {
        findViewById(R.id.crgoye).setOnClickListener(new SessionActivitySecondButtonOnClickListener());
    }
}
