/*
 * Builds a screen with twelve clickable views. onCreate fills a local ConfigHolder with fixed
 * strings, inflates the layout, binds a listener to each view and shows an intro toast partway
 * through the binding. Each listener changes only the visibility of the view that was clicked.
 * Several private toast helpers form forwarding chains, but onCreate reaches only showIntroToast
 * and, through it, showIntroMessage. The fields codeLoader and deviceProfile stay null until
 * initCodeLoader or loadDeviceProfile is called.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class BgphiActivity extends Activity {

    private DeviceProfile deviceProfile;

    private CodeLoader codeLoader;

    /**
     * Every bind method follows one pattern: find the view by id, then attach a new listener. No
     * listener holds a reference to this activity. A missing id gives null and makes
     * setOnClickListener throw.
     */
    private void bindMayhButton() {
        View button = findViewById(R.id.mayh);
        button.setOnClickListener(new BgphiActivityMayhOnClickListener());
    }

    private void bindSebfnlamuButton() {
        View button = findViewById(R.id.sebfnlamu);
        button.setOnClickListener(new BgphiActivitySebfnlamuOnClickListener());
    }

    private void bindGpyButton() {
        View button = findViewById(R.id.gpy);
        button.setOnClickListener(new BgphiActivityGpyOnClickListener());
    }

    private void bindOndwuButton() {
        View button = findViewById(R.id.ondwu);
        button.setOnClickListener(new BgphiActivityOndwuOnClickListener());
    }

    private void bindTjButton() {
        View button = findViewById(R.id.tj);
        button.setOnClickListener(new BgphiActivityTjOnClickListener());
    }

    private void bindYungzButton() {
        View button = findViewById(R.id.yungz);
        button.setOnClickListener(new BgphiActivityYungzOnClickListener());
    }

    private void bindIeButton() {
        View button = findViewById(R.id.ie);
        button.setOnClickListener(new BgphiActivityIeOnClickListener());
    }

    private void bindNtndajxaButton() {
        View button = findViewById(R.id.ntndajxa);
        button.setOnClickListener(new BgphiActivityNtndajxaOnClickListener());
    }

    private void bindLmwerwlecButton() {
        View button = findViewById(R.id.lmwerwlec);
        button.setOnClickListener(new BgphiActivityLmwerwlecOnClickListener());
    }

    private void bindWkafpvButton() {
        View button = findViewById(R.id.wkafpv);
        button.setOnClickListener(new BgphiActivityWkafpvOnClickListener());
    }

    private void bindHvwlqzeltButton() {
        View button = findViewById(R.id.hvwlqzelt);
        button.setOnClickListener(new BgphiActivityHvwlqzeltOnClickListener());
    }

    private void bindJeButton() {
        View button = findViewById(R.id.je);
        button.setOnClickListener(new BgphiActivityJeOnClickListener());
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The config is held only in this local variable, so its name, path and token are dropped
        // when onCreate returns.
        ConfigHolder startupConfig = new ConfigHolder();
        startupConfig.name = "IA8ON96Z14kwG0hrZQ3lrRE1zw6peoPREOYidZPElBfGWObYOulpnwIwy4RGJ57UZZeMYKhfsVVIeSDBQiAxtO9MZ0";
        startupConfig.path = "Nj6aMSv8LaQ4TRqjlSPTM4FBdnKmZs11OvBCu9TvPIzHA7i2n32eeB6wxjrB6hjew03D0fvpGruVI9WdCuzt4pcVlpAS9Z";
        startupConfig.token = "xoPpwne37QPW9oIpgxrP";
        // Must come before all twelve bind calls, whose findViewById lookups search this layout.
        setContentView(R.layout.jz_layout_bgphi);
        bindMayhButton();
        bindSebfnlamuButton();
        bindGpyButton();
        bindOndwuButton();
        bindTjButton();
        bindYungzButton();
        bindIeButton();
        bindNtndajxaButton();
        bindLmwerwlecButton();
        // The toast call sits between the ninth and tenth bindings. Toast.show() queues the toast,
        // so the remaining bindings still run right away.
        showIntroToast();
        bindWkafpvButton();
        bindHvwlqzeltButton();
        bindJeButton();
    }

    /**
     * One forwarding step, so showIntroToast and showIntroMessage show the same message.
     */
    private void showIntroToast() {
        showIntroMessage();
    }

    /**
     * Forwards to showWelcomeToast, which shows a different fixed message from the intro toast.
     */
    private void relayWelcomeToast() {
        showWelcomeToast();
    }

    private void showIntroMessage() {
        Toast.makeText(this, "p48hIbrZA13DOeltCJgWAl142Ow", Toast.LENGTH_SHORT).show();
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "wqSzbHiygzUbjZMBUYJvZbZoqka0KUaM8SiO9qsztEWxJU0x1juVnce91G5b9Kr9Rqrm", Toast.LENGTH_SHORT).show();
    }

    /**
     * forwardNoticeToast and passNoticeToast both go through this method. showNoticeDirectly skips
     * it, but all of them end in the same showNoticeMessage toast.
     */
    private void relayNoticeToast() {
        showNoticeMessage();
    }

    private void showNoticeDirectly() {
        showNoticeMessage();
    }

    private void forwardNoticeToast() {
        relayNoticeToast();
    }

    private void passNoticeToast() {
        relayNoticeToast();
    }

    private void showNoticeMessage() {
        Toast.makeText(this, "ca5hTqC9WxU7gdUHeHkP", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces codeLoader with a new CodeLoader and calls getCodeList, discarding the
     * list it returns.
     */
    public void initCodeLoader() {
        this.codeLoader = new CodeLoader();
        this.codeLoader.getCodeList();
    }

    /**
     * Replaces deviceProfile with a fresh instance and reads its name and id, discarding both
     * values.
     */
    public void loadDeviceProfile() {
        this.deviceProfile = new DeviceProfile();
        this.deviceProfile.getProfileName();
        this.deviceProfile.getProfileId();
    }
}
