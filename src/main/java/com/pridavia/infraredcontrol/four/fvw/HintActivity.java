/*
 * Builds a hint screen. onCreate fills a local ConfigRecord with fixed strings, inflates
 * jz_layout_hint, binds three hide and three gone listeners that act on the tapped button, and
 * shows one short toast. The toast path runs showHint, then showInfoFromSettings, then
 * showHintToast, and showInfoAlt reaches the same toast. The controller field is assigned only in
 * initController.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class HintActivity extends Activity {

  /**
   * Null until initController runs, since no other shown method assigns it.
   */
  private DeviceInfo controller;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Each field of the ConfigRecord is set to a fixed literal string before the layout is
    // inflated.
    ConfigRecord configItem = new ConfigRecord();
    configItem.category = "2mqSAiRtg6NWdoRVor8OmeEwbmZ7cd9LvEFOZ";
    configItem.deviceModel = "ko8lNixkvZWPktmyo8Z80CHlg1wP8HsVyHa2VEodVECeEmd13mFfZvOURjQ3Wpfhk6Harqc8yegtJIbpkW8bR1VdzZZ8";
    configItem.signature = "241T0G6IRZjp4L8";
    configItem.locale = "RLkK3NqQ54oskkAM5YRUROqG8UfEtOQHJIsgyjqAES909TsHEQveYbR4OGEsJC5tG4PSd5WFpePgw5ZNc4iNaKlRA";
    configItem.appVersion = "ZfkywfW8C2bPwzxJQdd4jDav4OFRtFlfV2F1uNeN9pMUHxYFV";
    configItem.channelId = "qrskbKfPv1lCcRTfc607dl9AZSHSRKM1je";
    configItem.sessionKey = "wOF1eZrqxawSKFNnzOSC3w1Z06";
    configItem.regionCode = "ALjOvwesH1MZZTN9jFh3bVoAAt4SLp20twKsFqyIM13E1AfKEPznwyvjZjsrKlH1y8YzSk7ojkW";
    configItem.token = "gEGwaru9qB2SYzmv8sVpkqln0BEQJTKtfrRN6LuobVJ8uymysZ6vEU2DS0WakU1iqZeFGN60TefvBKZ6asmUCIv0Nyh9p";
    configItem.serverUrl = "2rL1vMDYcC6HRzdERRtY5VKFM7IGPUga1LCkkGVyoTD763A";
    configItem.deviceId = "prZLJ5TE7mkl64FtfwRsVicDSBmuZuQy1yaYw99ikFGlA6u22kvoQnwfxig4ZMb3Y9RHQJ4Bv8ed";
    configItem.label = "QOPzI0jDYKxqnC6YT";
    configItem.timestamp = "VJ4uk8UoTpdlZ1T9GvruLo8Mf6lHC1RZFkHECPb";


    // Must run before the bind calls, because findViewById returns null until the layout is
    // inflated, and setOnClickListener would then throw.
    setContentView(R.layout.jz_layout_hint);
    bindHideButton2();
    bindHideButton1();
    // Shows the hint toast between bindings. It needs no listener to be attached first.
    showHint();
    bindGoneButton1();
    bindGoneButton3();
    bindGoneButton2();
    bindHideButton3();
  }

  /**
   * Each bind method looks up one button by id and attaches a new listener. Hide listeners set
   * INVISIBLE, which keeps the space, and gone listeners set GONE, which frees it.
   */
  private void bindHideButton1() {
    View v = findViewById(R.id.hint_hide_button_1);
    v.setOnClickListener(new HintActivityHideButton1OnClickListener());
  }

  private void bindHideButton2() {
    View v = findViewById(R.id.hint_hide_button_2);
    v.setOnClickListener(new HintActivityHideButton2OnClickListener());
  }

  private void bindHideButton3() {
    View v = findViewById(R.id.hint_hide_button_3);
    v.setOnClickListener(new HintActivityHideButton3OnClickListener());
  }

  private void bindGoneButton2() {
    View v = findViewById(R.id.hint_gone_button_2);
    v.setOnClickListener(new HintActivityGoneButton2OnClickListener());
  }

  private void bindGoneButton1() {
    View v = findViewById(R.id.hint_gone_button_1);
    v.setOnClickListener(new HintActivityGoneButton1OnClickListener());
  }

  private void bindGoneButton3() {
    View v = findViewById(R.id.hint_gone_button_3);
    v.setOnClickListener(new HintActivityGoneButton3OnClickListener());
  }

  /**
   * Two levels of delegation end in showHintToast.
   */
  private void showHint() {
    showInfoFromSettings();
  }

  /**
   * Each call replaces controller with a new DeviceInfo.
   */
  public void initController() {
    controller = new DeviceInfo();
  }

  /**
   * Ends in the same showHintToast call as showHint, so both show identical text.
   */
  private void showInfoAlt() {
    showHintToast();
  }

  /**
   * makeText only builds the toast; show() is what displays it for the LENGTH_SHORT duration.
   */
  private void showHintToast() {
    Toast toast = Toast.makeText(this, "4HxquZ52b1Lbd1W70vfE9R13uQBiRlasYcT1CTFoLZcqUEhPu2BJ6A1P1m496z3qNVSQ6IpT2CruZN4AJ", Toast.LENGTH_SHORT);
    toast.show();
  }

  private void showInfoFromSettings() {
    showHintToast();
  }
}
