/*
 * Screen that inflates its layout, attaches a visibility-changing click listener to nine views,
 * and shows toast messages while doing so. onCreate sets the order: the layout comes first, then
 * the bindings interleaved with three toast calls. Two of those calls end in showInfoToast through
 * short chains of forwarding methods. initController is a separate public entry that creates the
 * controller object; onCreate does not call it, so channelController stays null until something
 * else does.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ChannelActivity extends Activity{
    /**
     * Assigned only in initController; null before that call.
     */
    private DeviceInfo3 channelController;
    private void bindButtonOne(){
        findViewById(R.id.ct).setOnClickListener(new ChannelActivityButtonOneOnClickListener());
    }

    private void bindButtonTwo(){
        findViewById(R.id.wsiqwxxtq).setOnClickListener(new ChannelActivityButtonTwoOnClickListener());
    }

    private void bindButtonThree(){
        findViewById(R.id.utpoyr).setOnClickListener(new ChannelActivityButtonThreeOnClickListener());
    }

    private void bindButtonFour(){
        findViewById(R.id.xshgxqtf).setOnClickListener(new ChannelActivityButtonFourOnClickListener());
    }

    private void bindButtonFive(){
        findViewById(R.id.ejzmaphmb).setOnClickListener(new ChannelActivityButtonFiveOnClickListener());
    }

    private void bindButtonSix(){
        findViewById(R.id.tufrnimg).setOnClickListener(new ChannelActivityButtonSixOnClickListener());
    }

    private void bindButtonSeven(){
        findViewById(R.id.uonvkfqd).setOnClickListener(new ChannelActivityButtonSevenOnClickListener());
    }

    /**
     * Not reached from onCreate; showWelcomeToastOnce and showWelcomeToastAgain both lead here.
     */
    private void showWelcomeToast() {
        String message = "9Lv2apqZAqoPbwzBJlwv9eHqUJRVyWzBO9VeT3URTZUgLlq0thb8vmfImyLjaCZZdJSgWbb3Wc2KgMh6clVKjSjn";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void bindButtonEight(){
        findViewById(R.id.ybca).setOnClickListener(new ChannelActivityButtonEightOnClickListener());
    }

    private void bindButtonNine(){
        findViewById(R.id.vug).setOnClickListener(new ChannelActivityButtonNineOnClickListener());
    }

    private void showInfoToast() {
        String message = "3s1d3V1sLyVSgbCnFgxKop4sKciPjhNB0OrSbb74mmC6LMghORpGfQ73vNAF5qHcgFEVymouxVTZJBBHnIJfcC3jhMSDiA2bNJ";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void showInitialToast() {
        showInfoToast();
    }

    private void relayInfoToast() {
        showInfoToast();
    }

    private void forwardNoticeToast() {
        relayInfoToast();
    }

    private void showNoticeToast() {
        forwardNoticeToast();
    }

    private void repeatInfoToast() {
        showInfoToast();
    }

    private void showRepeatedInfoToast() {
        repeatInfoToast();
    }

    private void showInfoToastAgain() {
        repeatInfoToast();
    }

    private void showWelcomeToastOnce() {
        showWelcomeToast();
    }

    private void showWelcomeToastAgain() {
        showWelcomeToast();
    }

    /**
     * Creates a fresh DeviceInfo3 on every call and drops the value returned by getDeviceCode.
     */
    public void initController(){
        channelController = new DeviceInfo3();
        channelController.getDeviceCode();
    }

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);	
        // Local object given two fixed strings; this method neither stores it nor passes it on.
        SettingsStore settings = new SettingsStore();
        settings.value = "mdVtRwaCcYIThZxlgHMx016yuFZGjd2ajzcWON3OvE4P9YnAnCSbn";
        settings.key = "YZIgWbgavPoL";

        // Must run before any bind method, because findViewById searches this layout and returns
        // null before it is set, which would make setOnClickListener throw NullPointerException.
        setContentView(R.layout.jz_layout_jjvrsngajy);
        bindButtonNine();
        bindButtonTwo();
        bindButtonFour();
        // Reaches showInfoToast directly; showNoticeToast below reaches it again through
        // forwardNoticeToast and relayInfoToast, so the same message is queued twice, with
        // showExtraToast in between.
        showInitialToast();
        bindButtonThree();
        bindButtonEight();
        showExtraToast();
        bindButtonFive();
        bindButtonSeven();
        showNoticeToast();
        bindButtonOne();
        bindButtonSix();
    }

    private void showExtraToast() {
        String message = "t8tG44r0UhncvQUTiZeYAqZx6blO13LP1jmHVmezEWnsw6m90WMLZo";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
