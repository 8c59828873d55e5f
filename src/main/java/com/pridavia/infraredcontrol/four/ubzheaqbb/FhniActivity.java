/*
 * Activity screen that, on creation, fills a settings holder with fixed strings, inflates its
 * layout, wires six buttons to click handlers that change the clicked view's visibility, and shows
 * one short toast. Each bind method looks up one view by id and attaches a fresh listener, so
 * setContentView must run before any of them or findViewById returns null. The toast helpers
 * chain: showHint and showHintAgain both end in showToastA, and showStatus ends in showNotice.
 * loadRemoteConfig and loadSettings are public methods that create a helper object, call its read
 * method and keep it in a field.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class FhniActivity extends Activity {

    /**
     * Set only by loadRemoteConfig; it stays null until that method is called.
     */
    private LabelHolder remoteConfig;
    /**
     * Set only by loadSettings; it is null before the first call.
     */
    private ProfileRecord2 settingsStore;

    /**
     * 注册 wjelxcz 按钮
     */
    private void bindWjelxczButton() {
        // Needs the layout from onCreate; if R.id.wjelxcz is absent from it, findViewById returns
        // null and this line throws NullPointerException.
        findViewById(R.id.wjelxcz).setOnClickListener(new FhniActivityWjelxczOnClickListener());
    }

    /**
     * 显示提示
     */
    private void showHint() {
        showToastA();
    }

    /**
     * 注册 rqhqikgsn 按钮
     */
    private void bindRqhqikgsnButton() {
        findViewById(R.id.rqhqikgsn).setOnClickListener(new FhniActivityRqhqikgsnOnClickListener());
    }

    /**
     * 注册 dzifqlxe 按钮
     */
    private void bindDzifqlxeButton() {
        findViewById(R.id.dzifqlxe).setOnClickListener(new FhniActivityDzifqlxeOnClickListener());
    }

    /**
     * 注册 xcdjs 按钮
     */
    private void bindXcdjsButton() {
        findViewById(R.id.xcdjs).setOnClickListener(new FhniActivityXcdjsOnClickListener());
    }

    /**
     * 注册 wzuvxhgku 按钮
     */
    private void bindWzuvxhgkuButton() {
        findViewById(R.id.wzuvxhgku).setOnClickListener(new FhniActivityWzuvxhgkuOnClickListener());
    }

    /**
     * 注册 ybfms 按钮
     */
    private void bindYbfmsButton() {
        findViewById(R.id.ybfms).setOnClickListener(new FhniActivityYbfmsOnClickListener());
    }

    /**
     * Toast显示提示A
     */
    private void showToastA() {
        String message = "BkSEqZ3HaTLuW2n5rWYoMCey2zWDtJCbDUpbfQN5Daj";
        // 0 equals Toast.LENGTH_SHORT, so the message stays up for the short system duration.
        int duration = 0;
        Toast.makeText(this, message, duration).show();
    }

    /**
     * 显示公告
     */
    private void showStatus() {
        showNotice();
    }

    /**
     * 再次显示提示
     */
    private void showHintAgain() {
        showToastA();
    }

    /**
     * 显示公告
     */
    private void showNotice() {
        String message = "c6nll5z2KrOEUaYZU4iG2DuV0H2HgZOJzE7PraVdabf0dFwjqstq9L";
        int duration = 0;
        Toast.makeText(this, message, duration).show();
    }

    /**
     * 创建 LabelHolder 并读取标签
     */
    public void loadRemoteConfig() {
        remoteConfig = new LabelHolder();
        remoteConfig.getLabel();
    }

    /**
     * 创建界面并注册按钮
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppSettings appSettings = new AppSettings();
        appSettings.alpha = "3hjdVksKuTNrsCjHvR";
        appSettings.beta = "Q0b1GbZK3dJojItiU3QGuWZe6UIkvlcUUc9OZNyycLaIu7x0KZaySLa0wGDFBw";
        appSettings.gamma = "UkbQC1gIgjIT5ShcFw8oMlFeIr3VAbNuL85eUVsOg";
        appSettings.delta = "KwlUeMG4IRLiZ4PUnogb2Qr2prkcuSvF1bwcrofM7nzao3m2z3x31mEyriCK23y3UO2qZwTpYl";
        appSettings.epsilon = "E4ijrIvjyHcq1UPk2HUKCG5ZZndikaa7ulvaISOUpsi";
        appSettings.zeta = "D4fAFlyuONDHA7ozv";
        appSettings.eta = "xc2nqfSZI7nsYSDJ5OENg27NW9YM8fzQwFyY5wKqUzcWDVsb";
        appSettings.theta = "YMMsjZGSsoWLPfLUIDOr3Zl6pRtvJHOdhn5QLq1L3mjTQqK8uREP3lMrGqaOqlPjFpKmfwj9lE76AeJG1r9ZMMYKatpdb0OQ";
        appSettings.iota = "Yz9ZBgxo83piSky9Ob52lfKPBPQANnlsoEZ7hc6xa28xIRwdUB1TLWIbANjA586WUWbOchryso1yjsuQ4";
        appSettings.gap = "PSs9PLmglUJzId1ascibyTmsd8mVktcgERylx1fj4Fg0FTg7UPnGOuWwGpg5UAU49Tdknu";
        appSettings.kappa = "dDhYYLdSua1Aj7ZHIU3wWEa9dmN06DvJ1b2P9msRqpnZl2bERz7sFO62qmOZYCz4riZ7ofWeJGsNiZF";
        appSettings.lambda = "4CHtbYNJUHTwOA9r49fqEDZng2PJNoodWOQ";
        appSettings.mu = "z1DBoxTWZkcS869KoJSevvrMVq1lByBye9AJDTjTiKwaeYuOstKirgM3wADgAgMKnkqfIcaiWR741kAQs6ltk2r6TR0Ag";
        appSettings.nu = "g2ONdWuRxmxewbuIRaCG2qHgShHw9QPxOoCuxZ4a2psBAlPHjbSlNorwpnZb1cGnNq2YK3J3Ro3qs7BjVK9HzCimIBKoML7Bgb";
        appSettings.xi = "hp8Ku34mrhwRAD9F";
        // Must come before the bind calls below, which look up their buttons in this layout.
        setContentView(R.layout.jz_layout_fhni);
        bindWjelxczButton();
        bindDzifqlxeButton();
        bindRqhqikgsnButton();
        bindXcdjsButton();
        bindWzuvxhgkuButton();
        bindYbfmsButton();
        // Shows the showToastA message once each time the activity is created, including after a
        // configuration change recreates it.
        showHintAgain();
    }

    /**
     * 创建 ProfileRecord2 并读取记录
     */
    public void loadSettings() {
        settingsStore = new ProfileRecord2();
        // Each call replaces the earlier ProfileRecord2 held in settingsStore with a new one.
        settingsStore.getRecord();
    }
}
