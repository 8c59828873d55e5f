package com.pridavia.infraredcontrol.four.fvw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

/**
 * Read only through initSettings in this class, where it is also created.
 */
public class SwitchActivity extends Activity {
    private RemoteSettings settings;

    private void bindCollapseButton() {
        findViewById(R.id.nmvtmj).setOnClickListener(new SwitchActivityCollapseOnClickListener());
    }

    private void bindHideButton() {
        findViewById(R.id.jdro).setOnClickListener(new SwitchActivityHideOnClickListener());
    }

    private void relayNoticeThird() {
        showNoticeThird();
    }

    private void bindShowButton() {
        findViewById(R.id.jhkarwe).setOnClickListener(new SwitchActivityShowOnClickListener());
    }

    private void forwardNoticeSecond() {
        relayNoticeSecond();
    }

    private void showNoticeFirst() {
        Toast.makeText(this, "8Kw8G8pHHj5YpZ6eP24JxSg6De7kFhRKtZA2wl7vDDZbUaA4fyUB0I2C6KHwD3hwjtBS7ZYSVtPuW", Toast.LENGTH_SHORT).show();
    }

    private void repeatNoticeSecond() {
        showNoticeSecond();
    }

    /**
     * Two hops: relayNoticeSecond, then showNoticeSecond. This is the path onCreate uses to show
     * the second notice.
     */
    private void passNoticeSecond() {
        relayNoticeSecond();
    }

    private void showNoticeSecond() {
        Toast.makeText(this, "9ZggfMlodEABmHL9CRhQfmgcRm2JUIyBFFQKJZwsII9WtwegFZ0CPzxKc2x8QozFs", Toast.LENGTH_SHORT).show();
    }

    private void relayNoticeSecond() {
        showNoticeSecond();
    }

    private void showNoticeThird() {
        Toast.makeText(this, "ltFqawgKQMuojdtZE5u16k35zhdhclSCSBi", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local variable filled with two fixed strings and dropped when onCreate returns.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.baseUrl = "32ElH9lOWHiFbPqZt5ZmKnrOqLy";
        configHolder.apiKey = "aNQx9bJaz6WkNnTyYKaXvd2NXgMTmWF78VNo";
        // Inflated before any binding, because each bind looks up its view by id in this layout.
        setContentView(R.layout.jz_layout_lxirxfj);
        bindShowButton();
        bindHideButton();
        // The toast sits between the bind calls without changing them, since each bind only
        // attaches a listener. Show makes the clicked view VISIBLE, hide makes it INVISIBLE and
        // collapse makes it GONE.
        passNoticeSecond();
        bindCollapseButton();
    }

    /**
     * Replaces any earlier settings object and reads its prefix, which is null on a new instance.
     */
    public void initSettings() {
        settings = new RemoteSettings();
        settings.getPrefix();
    }
}
