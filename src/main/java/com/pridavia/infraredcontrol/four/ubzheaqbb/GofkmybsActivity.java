/*
 * Activity screen that, on creation, fills a TextSet with fixed strings, inflates its layout,
 * binds ten buttons to click handlers that change the clicked view's visibility, and shows one
 * short toast. Every toast path here ends in showToastB, so all of them show the same message.
 * showNotice, showMessageB and showMessageC call showToastB directly, and the showNotice variants
 * call showNotice. relayHint, relayHintA, relayNotice and forwardNotice pass through showNoticeB.
 * The bind methods need the layout to be set first. createProfileStore and createCacheStore are
 * public methods that fill the two fields on demand.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class GofkmybsActivity extends Activity {

    /**
     * Null until createProfileStore runs; each call replaces it with a new SettingsData.
     */
    private SettingsData profileStore;
    /**
     * Null until createCacheStore runs; each call swaps in a new DeviceRecord3.
     */
    private DeviceRecord3 cacheStore;

    /**
     * 创建 SettingsData 实例
     */
    public void createProfileStore() {
        profileStore = new SettingsData();
    }

    /**
     * 创建 DeviceRecord3 并读取其值
     */
    public void createCacheStore() {
        cacheStore = new DeviceRecord3();
        cacheStore.getValue();
    }

    /**
     * 注册 qjkkuul 按钮
     */
    private void bindQjkkuulButton() {
        // Like every bind method here, this throws NullPointerException if the id is missing from
        // the layout set in onCreate.
        findViewById(R.id.qjkkuul).setOnClickListener(new GofkmybsActivityQjkkuulOnClickListener());
    }

    /**
     * 注册 qwp 按钮
     */
    private void bindQwpButton() {
        findViewById(R.id.qwp).setOnClickListener(new GofkmybsActivityQwpOnClickListener());
    }

    /**
     * 显示通知 again
     */
    private void showNoticeAgain() {
        showNotice();
    }

    /**
     * Bind Tedo 按钮
     */
    private void bindTedoButton() {
        findViewById(R.id.tedo).setOnClickListener(new GofkmybsActivityTedoOnClickListener());
    }

    /**
     * 显示公告 B
     */
    private void showNoticeB() {
        showNotice();
    }

    /**
     * 注册 zswshphrh 按钮
     */
    private void bindZswshphrhButton() {
        findViewById(R.id.zswshphrh).setOnClickListener(new GofkmybsActivityZswshphrhOnClickListener());
    }

    /**
     * 注册 sqx 按钮
     */
    private void bindSqxButton() {
        findViewById(R.id.sqx).setOnClickListener(new GofkmybsActivitySqxOnClickListener());
    }

    /**
     * 注册 ffb 按钮
     */
    private void bindFfbButton() {
        findViewById(R.id.ffb).setOnClickListener(new GofkmybsActivityFfbOnClickListener());
    }

    /**
     * 显示通知 C
     */
    private void showNoticeC() {
        showNotice();
    }

    /**
     * 转发通知
     */
    private void forwardNotice() {
        // Runs through showNoticeB and showNotice to reach showToastB, so its toast matches every
        // other one in this class.
        showNoticeB();
    }

    /**
     * 注册 ldyj 按钮
     */
    private void bindLdyjButton() {
        findViewById(R.id.ldyj).setOnClickListener(new GofkmybsActivityLdyjOnClickListener());
    }

    /**
     * 注册 nasgnfr 按钮
     */
    private void bindNasgnfrButton() {
        findViewById(R.id.nasgnfr).setOnClickListener(new GofkmybsActivityNasgnfrOnClickListener());
    }

    /**
     * 显示消息 B
     */
    private void showMessageB() {
        showToastB();
    }

    /**
     * 注册 ckjtyyrwn 按钮
     */
    private void bindCkjtyyrwnButton() {
        findViewById(R.id.ckjtyyrwn).setOnClickListener(new GofkmybsActivityCkjtyyrwnOnClickListener());
    }

    /**
     * 显示通知 D
     */
    private void showNoticeD() {
        showNotice();
    }

    /**
     * 注册 jx 按钮
     */
    private void bindJxButton() {
        findViewById(R.id.jx).setOnClickListener(new GofkmybsActivityJxOnClickListener());
    }

    /**
     * Toast 显示消息
     */
    private void showToastB() {
        String message = "2nG0P4bl2mVJOnTgoOfQHtZ9lc5mL99Vvbw4lZHjTeHNOzdWo8ES";
        // 0 equals Toast.LENGTH_SHORT, the shorter of the two standard toast durations.
        int duration = 0;
        Toast.makeText(this, message, duration).show();
    }

    /**
     * 转发提示
     */
    private void relayHint() {
        // Reaches showToastB after passing through relayHintA, forwardNotice, showNoticeB and
        // showNotice.
        relayHintA();
    }

    /**
     * 转发提示 A
     */
    private void relayHintA() {
        forwardNotice();
    }

    /**
     * 显示公告
     */
    private void showNotice() {
        showToastB();
    }

    /**
     * 显示消息 C
     */
    private void showMessageC() {
        showToastB();
    }

    /**
     * 转发通知
     */
    private void relayNotice() {
        forwardNotice();
    }

    /**
     * 创建界面并注册按钮
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each of TextSet's fifteen fields gets a fixed string here, before the layout is set.
        TextSet textSet = new TextSet();
        textSet.alpha = "Ed1RkGTCsUNCqBiFhEHgA4Muq63TvIrvf54ddoMTl6BUcrRCN";
        textSet.beta = "YZU46iOoCbN3dma";
        textSet.gamma = "kn4BLKn35lPkfzLAcZ1Q2k3kqIieuiux1IcRsiJcPixrC8deAkB9PEeJVuKjAVHKoZhj1co1ZsZ79s2Z8aPau0sZnecAAF6o";
        textSet.delta = "WZewAkyBJFGV7k9CiqO";
        textSet.epsilon = "Hwkyv4Dlz8TO2ZYAoc";
        textSet.zeta = "g1SC0OLyqHyIW0JJoVxou2g3Ikt5jJtkkVB264ejVqmfIHcun1xI";
        textSet.eta = "uIgMtLQO8G4cPea4Z36ynL20SBYl0dUsoWBYef76bGcSMmrdJDYtejmWFdj4ty8lqrtbAfOD8h";
        textSet.theta = "0iEGBoEjVCxozqV";
        textSet.iota = "Wgg1EDMi2dHwRLMjq3gJskT8TpOsTuzUOaQsaYC1wYMNuCca0ok";
        textSet.kappa = "J2hvxMm4AlnqL67DMJCEZpyyq5BSyNyrMoHz9E8rA0hrtrj0AAVcBkhBsO9lOrxee5bzlufV";
        textSet.lambda = "0e9ZPYbWVxWI4jUbN2rMRAwUhAu9W0e5zCEzEbECmcevDWCIfCZ1txBtKUDUmyNMufIAHPcM3GsRIOwft5gsv2lpMAVyfSyv5";
        textSet.mu = "OyJi4i6Rp2sh3GMogWe7Q0GoO7Phe0n8o5POhoBa10fnBdwgTj2wMD954GNSkgbgIbawRFTf";
        textSet.nu = "8z21LHKsZ7h1SAjc";
        textSet.xi = "pQdzU79rJPohhZDhn2ZkOTnrta72GfWn3PvlPnRaIT";
        textSet.omicron = "6fa7m4k2NiVZ5ZSD";
        // Must run before the bind calls that follow, since findViewById searches the view
        // hierarchy this call installs.
        setContentView(R.layout.jz_layout_gofkmybs);
        bindTedoButton();
        bindQwpButton();
        bindQjkkuulButton();
        bindZswshphrhButton();
        bindSqxButton();
        bindLdyjButton();
        bindCkjtyyrwnButton();
        bindFfbButton();
        bindNasgnfrButton();
        // Sits between the ninth and tenth bind calls; the toast it queues shows the showToastB
        // message.
        showNoticeD();
        bindJxButton();
    }
}
