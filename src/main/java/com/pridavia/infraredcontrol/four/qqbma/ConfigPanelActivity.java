/*
 * Screen that inflates one layout, attaches its own click handler to each of sixteen views, and
 * shows a short toast while starting. onCreate drives everything: it fills a local ApiConfig2,
 * sets the content view, then calls the bind methods and the start-up toast in a fixed order. Each
 * bind method looks a view up by id and gives it a fresh listener that changes that same view's
 * visibility when tapped. The two helper fields are filled only by the public init methods, which
 * onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ConfigPanelActivity extends Activity {
    /**
     * Null until initSessionHelper runs; no other shown code assigns it.
     */
    private ChannelInfo sessionHelper;
    /**
     * Null until initAccountHelper runs.
     */
    private SettingsHolder accountHelper;
    /**
     * Every bind method has this shape. The lookup returns null if the current layout lacks the
     * id, and the chained setOnClickListener call would then throw a NullPointerException, so
     * these must run after setContentView. Calling one again replaces the view's listener with a
     * new object.
     */
    private void bindCcgButton() {
        findViewById(R.id.ccg).setOnClickListener(new ConfigPanelActivityCcgOnClickListener());
    }

    /**
     * Toasts here use the activity as context and the short duration, and must be shown from the
     * main thread.
     */
    private void showNoticeMessage() {
        Toast.makeText(this, "rQF2oz2EO1sDDjuqRPlihJl8dr7zTxY2WZgaCbCw2kjgvUUZRb3TgQqxBlWqTe773Wyr2pneWgckep8K6B3w2fumGUHUvp", Toast.LENGTH_SHORT).show();
    }

    private void bindErqaipgugButton() {
        findViewById(R.id.erqaipgug).setOnClickListener(new ConfigPanelActivityErqaipgugOnClickListener());
    }

    private void bindLkylcButton() {
        findViewById(R.id.lkylc).setOnClickListener(new ConfigPanelActivityLkylcOnClickListener());
    }
    private void bindJcpaButton() {
        findViewById(R.id.jcpa).setOnClickListener(new ConfigPanelActivityJcpaOnClickListener());
    }

    private void showHintMessage() {
        Toast.makeText(this, "8UJ9KbFI9FG3QZKNUoEsilCw19d2eC91TAHTyzEWItmyKnHYky5UbkoxHYlNUvAjsSVZ", Toast.LENGTH_SHORT).show();
    }

    private void bindFukvButton() {
        findViewById(R.id.fukv).setOnClickListener(new ConfigPanelActivityFukvOnClickListener());
    }

    private void bindWxhylButton() {
        findViewById(R.id.wxhyl).setOnClickListener(new ConfigPanelActivityWxhylOnClickListener());
    }

    /**
     * Indirection over showStartupMessage; onCreate reaches the start-up toast only through this
     * call.
     */
    private void showStartupToast() {
        showStartupMessage();
    }

    private void bindMtButton() {
        findViewById(R.id.mt).setOnClickListener(new ConfigPanelActivityMtOnClickListener());
    }

    private void bindKsbnButton() {
        findViewById(R.id.ksbn).setOnClickListener(new ConfigPanelActivityKsbnOnClickListener());
    }

    private void bindXqButton() {
        findViewById(R.id.xq).setOnClickListener(new ConfigPanelActivityXqOnClickListener());
    }
    private void bindSmButton() {
        findViewById(R.id.sm).setOnClickListener(new ConfigPanelActivitySmOnClickListener());
    }

    private void showNoticeToast() {
        showNoticeMessage();
    }

    private void bindUmhczButton() {
        findViewById(R.id.umhcz).setOnClickListener(new ConfigPanelActivityUmhczOnClickListener());
    }

    private void bindLeobxhButton() {
        findViewById(R.id.leobxh).setOnClickListener(new ConfigPanelActivityLeobxhOnClickListener());
    }

    private void bindUgbgButton() {
        findViewById(R.id.ugbg).setOnClickListener(new ConfigPanelActivityUgbgOnClickListener());
    }

    private void bindQhpgButton() {
        findViewById(R.id.qhpg).setOnClickListener(new ConfigPanelActivityQhpgOnClickListener());
    }

    private void bindBsiButton() {
        findViewById(R.id.bsi).setOnClickListener(new ConfigPanelActivityBsiOnClickListener());
    }

    private void showStatusMessage() {
        Toast.makeText(this, "uYx5cpSkLaScSb4gMZ5fygbyYLcUlW3naqehs1tOYuZKCkPaLkWfR", Toast.LENGTH_SHORT).show();
    }

    private void showStartupMessage() {
        Toast.makeText(this, "AYj7UkO1G5ZVtFvzlzd9o9PJ07U6RzFwG4WcZAl5pQN5DdxFTvv", Toast.LENGTH_SHORT).show();
    }

    private void bindKgiauiButton() {
        findViewById(R.id.kgiaui).setOnClickListener(new ConfigPanelActivityKgiauiOnClickListener());
    }

    /**
     * Replaces any earlier SettingsHolder with a new one and calls getAc on it, discarding the
     * result; calling it twice leaves only the second instance in the field.
     */
    public void initAccountHelper() {
        accountHelper = new SettingsHolder();
        accountHelper.getAc();
    }

    /**
     * Same pattern for ChannelInfo: a new instance is stored, then getChannelName and
     * getChannelCode are called in that order and both results are dropped.
     */
    public void initSessionHelper() {
        sessionHelper = new ChannelInfo();
        sessionHelper.getChannelName();
        sessionHelper.getChannelCode();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so the activity is set up before the window is
        // used.
        super.onCreate(savedInstanceState);
        // Filled in but never read afterwards
        ApiConfig2 config = new ApiConfig2();
        config.deviceId = "yZ9dLw78ynx3QKJSxcEqWLyTkDrcvtsJwLKzuG0FFL5c01YP6hTxorqMvvuyND0kkfORncYyZqnpqsj8Z8TYVHB";
        config.passphrase = "GbjmGtZin9";
        config.secret = "pxOzvQx3yC1TMD330MnyydwDsEUJ0";
        config.timeout = "VhVy3Zhf2nEIOZ83KTsPdzdx9WqaAqQ1KvobvQYZ3ZqeZ3kZ0tSUT3h2RK";
        config.appName = "i4r8mAKyOCmr8UYZ32HCC95JTGby45NOfASdB1Jcgls3x41N6AJosblQhVp";
        config.token = "IBpTePkgMGESruM2oCV1vIs48f8z";
        config.locale = "T0r150dg6TBDFx03w3uJzi";
        config.clientKey = "1ZfbnWLu1GuqPoBd2ghs19hJa2NrwqIlaZYvWHtRBQj4l7";
        config.channel = "p76gnbdQS53fT5LZCLpu1QcT90vtj8iGRqwSsU96Gx";
        config.sessionKey = "6JRBTlsleS9tydZASJEGSgldToNZ85KermdzoG1vQhSwfF";
        config.userAgent = "ZbHtP6aUIjf60lgJjxiDOzI3wBs7ZCkL";
        config.version = "oMs0h9OmB8hZiZold3MN";
        config.regionCode = "7op9dSQFm8JhzxzRLcqhWk5c3Ddn54aF";
        config.buildType = "Q3cPNsAFblNcDPB8LrmjZ8Iw7H9swGMtbsEonBBe";
        config.salt = "U30VYGLRby9oujiV1";
        // Must precede the bind calls below, since each one looks its view up in this layout.
        setContentView(R.layout.jz_layout_vyjqz);
        bindKsbnButton();
        bindXqButton();
        bindSmButton();
        bindBsiButton();
        // Placed among the bind calls; show only queues the toast, so the remaining bindings run
        // without waiting for it.
        showStartupToast();
        bindErqaipgugButton();
        bindWxhylButton();
        bindLkylcButton();
        bindFukvButton();
        bindJcpaButton();
        bindCcgButton();
        bindKgiauiButton();
        bindQhpgButton();
        bindMtButton();
        bindLeobxhButton();
        bindUmhczButton();
        bindUgbgButton();
    }
}
