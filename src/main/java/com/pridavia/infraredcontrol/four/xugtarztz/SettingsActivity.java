/*
 * Activity screen that, on creation, fills a local SetupDefaults with fixed strings, inflates its
 * layout, attaches click handlers to nine views and shows two short toasts. Each bind method looks
 * up one view by id and gives it a fresh listener that changes that same view's visibility when
 * clicked. The intro toast passes through startIntroToast, relayIntroToast and forwardIntroToast
 * before showIntroToast, and the closing toast through startClosingToast. contactInfo and
 * appConfig are set only by the public init methods, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SettingsActivity extends Activity {

    private ContactInfo contactInfo;

    private AppConfig appConfig;

    private void bindIcon() {
        // Like every bind method here, needs setContentView first, or findViewById returns null
        // and this call throws.
        findViewById(R.id.sjfwrx).setOnClickListener(new SettingsActivityIconOnClickListener());
    }

    private void bindBanner() {
        findViewById(R.id.wvs).setOnClickListener(new SettingsActivityBannerOnClickListener());
    }

    private void bindBadge() {
        findViewById(R.id.eyod).setOnClickListener(new SettingsActivityBadgeOnClickListener());
    }

    private void bindFooter() {
        findViewById(R.id.ptylxof).setOnClickListener(new SettingsActivityFooterOnClickListener());
    }

    private void bindToolbar() {
        findViewById(R.id.bvy).setOnClickListener(new SettingsActivityToolbarOnClickListener());
    }

    private void bindHint() {
        findViewById(R.id.dsxec).setOnClickListener(new SettingsActivityHintOnClickListener());
    }

    private void bindLabel() {
        findViewById(R.id.huvpgnzsg).setOnClickListener(new SettingsActivityLabelOnClickListener());
    }



    /**
     * First link of the chain startIntroToast, relayIntroToast, forwardIntroToast, showIntroToast.
     */
    private void startIntroToast() {
        relayIntroToast();
    }

    private void bindPanel() {
        findViewById(R.id.leh).setOnClickListener(new SettingsActivityPanelOnClickListener());
    }


    private void showSpareToast() {
        Toast.makeText(this, "ZafB2JdujP", Toast.LENGTH_SHORT).show();
    }


    private void bindTitle() {
        findViewById(R.id.zauivxwmw).setOnClickListener(new SettingsActivityTitleOnClickListener());
    }

    private void forwardIntroToast() {
        showIntroToast();
    }

    private void startClosingToast() {
        showClosingToast();
    }

    private void relayIntroToast() {
        forwardIntroToast();
    }

    private void showIntroToast() {
        Toast.makeText(this, "3fxyfuabh74DrCYKvLO6CE7ywLYN", Toast.LENGTH_SHORT).show();

    }


    private void showClosingToast() {
        Toast.makeText(this, "LPsU4E9i5iyGV1mWZePldthNuxSMuw3r1", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces appConfig with a new instance on each call.
     */
    public void initAppConfig() {
        appConfig = new AppConfig();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local, so it is rebuilt on each creation and not kept on the activity.
        SetupDefaults setupDefaults = new SetupDefaults();
        setupDefaults.label = "ELPS9t98RsuI4aah";
        setupDefaults.caption = "QiKbDNOOQuMvZrdStuxwJx5RAbKYniwWKMJ6Iyiu6RDyUTuljbPKJCsmftFcVK";
        setupDefaults.heading = "YwAkvPlsxjHx777gfr5mZDAu";
        setupDefaults.footer = "hZOeMkxkY3Aljnd2xQOnnUBHnRKQEGNzTvO7nICUuSJNW8KYj9hYLDTyCbpBv0Zd8e";


        setupDefaults.hint = "C3pQfMdtCqOksSngDBBm";
        setupDefaults.summary = "90SoA5dMuko0EYcymZxaDEehmDxzprnvoxGLcdWk76wlAg2C6xFhO2YZwZAWphYq1LSKz4";
        setupDefaults.detail = "oZeiPIe3pWR2bnLy5zpEZU6iisFOyOmOsHocZPRu4bY7kK";
        // Must come before the bind calls, which look up their views in this layout.
        setContentView(R.layout.jz_layout_direjpn);
        bindHint();

        bindLabel();

        bindBadge();

        bindFooter();

        bindPanel();
        // The intro toast is queued after the first five bindings and the closing toast after the
        // remaining four, so they appear in that order.
        startIntroToast();

        bindIcon();

        bindToolbar();

        bindBanner();

        bindTitle();
        startClosingToast();
    }

    /**
     * Replaces contactInfo with a new instance on each call and discards the result of getAddress.
     */
    public void initContactInfo() {
        contactInfo = new ContactInfo();
        contactInfo.getAddress();
    }
}
