/*
 * Shows a screen of ten buttons, each wired to a listener that hides, collapses or keeps visible
 * the button that was clicked. onCreate inflates the layout, binds all ten buttons in a fixed
 * order and shows one startup toast. Several notice methods delegate to two toast helpers, so
 * editing a helper changes every notice built on it.
 */
package com.pridavia.infraredcontrol.four;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class TenButtonActivity extends Activity {

    /**
     * Null until initHelper runs; onCreate never assigns it.
     */
    private TenButtonHelper helper;

    /**
     * 绑定第一个按钮
     */
    private void bindButtonOne() {
        // Throws NullPointerException if this id is missing from the current layout, because
        // findViewById then returns null.
        findViewById(R.id.ly).setOnClickListener(new TenButtonActivityButtonOneOnClickListener());
    }

    /**
     * 绑定第二个按钮
     */
    private void bindButtonTwo() {
        findViewById(R.id.vtx).setOnClickListener(new TenButtonActivityButtonTwoOnClickListener());
    }

    /**
     * 显示启动提示
     */
    private void showStartupNotice() {
        // Delegates to showStartupToast, which is the only toast that onCreate shows.
        showStartupToast();
    }

    /**
     * 绑定第三个按钮
     */
    private void bindButtonThree() {
        findViewById(R.id.mgqmgb).setOnClickListener(new TenButtonActivityButtonThreeOnClickListener());
    }

    /**
     * 绑定第四个按钮
     */
    private void bindButtonFour() {
        findViewById(R.id.fytedf).setOnClickListener(new TenButtonActivityButtonFourOnClickListener());
    }

    /**
     * 显示二级通知
     */
    private void showSecondaryNotice() {
        // showSecondaryNotice, showFallbackNotice and showFooterNotice all call showCommonToast,
        // so they display the identical message.
        showCommonToast();
    }

    /**
     * 绑定第五个按钮
     */
    private void bindButtonFive() {
        findViewById(R.id.fbimpwvdv).setOnClickListener(new TenButtonActivityButtonFiveOnClickListener());
    }

    /**
     * 绑定第六个按钮
     */
    private void bindButtonSix() {
        findViewById(R.id.dvsgmwpx).setOnClickListener(new TenButtonActivityButtonSixOnClickListener());
    }

    /**
     * 绑定第七个按钮
     */
    private void bindButtonSeven() {
        findViewById(R.id.rxcytct).setOnClickListener(new TenButtonActivityButtonSevenOnClickListener());
    }

    /**
     * 绑定第八个按钮
     */
    private void bindButtonEight() {
        findViewById(R.id.ks).setOnClickListener(new TenButtonActivityButtonEightOnClickListener());
    }

    /**
     * 显示备用通知
     */
    private void showFallbackNotice() {
        showCommonToast();
    }

    /**
     * 绑定第九个按钮
     */
    private void bindButtonNine() {
        findViewById(R.id.oon).setOnClickListener(new TenButtonActivityButtonNineOnClickListener());
    }

    /**
     * 绑定第十个按钮
     */
    private void bindButtonTen() {
        findViewById(R.id.mdk).setOnClickListener(new TenButtonActivityButtonTenOnClickListener());
    }

    /**
     * 显示启动提示信息
     */
    private void showStartupToast() {
        // LENGTH_SHORT keeps the message on screen for the platform's short duration, and the text
        // is a fixed literal.
        Toast.makeText(this, "KMIFcOBZkuq75DTBGgN8MBgZ8cmCoLrZF5RUcKdj70yCZ3h2omQhzasbZ708KYJ7kQvC1zW", Toast.LENGTH_SHORT).show();
    }

    /**
     * 显示尾部通知
     */
    private void showFooterNotice() {
        showCommonToast();
    }

    /**
     * 显示共用的提示
     */
    private void showCommonToast() {
        // One fixed message backs three notice methods, so changing it here changes all of them.
        Toast.makeText(this, "TWnZZfEe57GuRwOYescRJ7M9lEfyITBW56lapC3t", Toast.LENGTH_SHORT).show();
    }

    /**
     * 初始化辅助类
     */
    public void initHelper() {
        // Creates a new helper on every call and discards any earlier instance.
        helper = new TenButtonHelper();
        helper.getValue();
    }

    /**
     * super.onCreate must be called, or Activity throws SuperNotCalledException, and calling it
     * first keeps the base setup ahead of any view work.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChannelInfo info = new ChannelInfo();
        info.fieldOne = "H2B9OBDLR2v52v5FmQyOv9x54R2QwmOnV11xZbuvhiuWIjWDkGlaV17RpiFkEeW";
        info.fieldTwo = "dMjjUbVNqlwoIimNTOT2xo9g0Vkm73VZiQ8ATeiU2Kl2zfrPsTZtH";
        info.fieldThree = "Zhn7nSK1GlZeL8rM0YctTPlnYF15WPmenFMrK2r0CM6uQyYIZx9Rq7f6WDV";
        info.fieldFour = "ZsbCqRWbkGG";
        info.fieldFive = "hKVZIR5tPSqjyi8MpbU9KtjxdMMEpjLJCK50POWZS0b";
        info.fieldSix = "WLLJ4DU1M67b6OBucnKAMGUmTWoYc2v5FtwUZ34wWQb8";
        info.fieldSeven = "ArOJwPPqLJrIOubusf4BUOsHEed5sspctVKFUTpwpA50vwJAWyqZga0IjSTEZxpjkgfp0FiQbjhZH2ivJJVyM9M";
        info.fieldEight = "PENgiRUNhTDUUwChDnF4zqcjjshLZP4leQB561Ap9dc7uZ9TKmQsGW0RECRUv";
        info.fieldNine = "dH2Mn83M3GVPx2ELUv5yubpnZfwSF7LNdI9RGC8b9C7s7PDJsE38Otey84Fv0aOAjU7";
        info.fieldTen = "xtn3T6z90prh5gRrQqFVGTKNMDMqB3Dih31CUBVJf4BLHkV9HKmm3";
        // Must come before every bind call, because before setContentView there are no views for
        // findViewById to return.
        setContentView(R.layout.jz_layout_fdwvdz);
        // The binding order is free because each call sets a listener on a different view, and the
        // startup toast sits between binds without affecting them.
        bindButtonEight();
        bindButtonTwo();
        showStartupNotice();
        bindButtonSix();
        bindButtonOne();
        bindButtonThree();
        bindButtonTen();
        bindButtonNine();
        bindButtonSeven();
        bindButtonFive();
        bindButtonFour();
    }

}
