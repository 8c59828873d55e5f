/*
 * Activity screen that inflates its layout in onCreate, shows toasts during creation and then
 * attaches a separate click listener to each of seven buttons. The toast methods are chains of
 * one-line delegations that end in showMessageToast, showNoticeToast or showInfoToast, each of
 * which shows one fixed short-duration message. onCreate reaches showMessageToast three times,
 * through startMessageToast, requestMessageToast and queueMessageToast. The cache and
 * remote-config fields are filled only by their public methods, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class OhtamonevseActivity extends Activity {
  /**
   * Stays null until initMemoryCache runs.
   */
  private ResultCache resultCache;

  private RemoteConfig2 remoteConfig;

  /**
   * findViewById only sees views after setContentView has run; if R.id.uk were missing from that
   * layout, setOnClickListener would be called on null and throw.
   */
  private void bindUkButton() {
    findViewById(R.id.uk).setOnClickListener(new OhtamonevseActivityUkOnClickListener());
  }

  private void bindSiwrButton() {
    findViewById(R.id.siwr).setOnClickListener(new OhtamonevseActivitySiwrOnClickListener());
  }

  private void bindKptjvqButton() {
    findViewById(R.id.kptjvq).setOnClickListener(new OhtamonevseActivityKptjvqOnClickListener());
  }

  /**
   * Goes through forwardMessageToast and triggerMessageToast before reaching showMessageToast, so
   * it ends in the same toast as the shorter chains.
   */
  private void requestMessageToast() {
    forwardMessageToast();
  }

  private void bindWdbzcqutjButton() {
    findViewById(R.id.wdbzcqutj).setOnClickListener(new OhtamonevseActivityWdbzcqutjOnClickListener());
  }

  private void bindWwblrwyButton() {
    findViewById(R.id.wwblrwy).setOnClickListener(new OhtamonevseActivityWwblrwyOnClickListener());
  }

  private void startMessageToast() {
    triggerMessageToast();
  }

  private void bindGmzmlmxButton() {
    findViewById(R.id.gmzmlmx).setOnClickListener(new OhtamonevseActivityGmzmlmxOnClickListener());
  }

  private void triggerNoticeToast() {
    showNoticeToast();
  }

  private void bindHwxnbButton() {
    findViewById(R.id.hwxnb).setOnClickListener(new OhtamonevseActivityHwxnbOnClickListener());
  }

  /**
   * Toast.makeText uses this activity as its Context, so the method needs a live activity.
   */
  private void showNoticeToast() {
    Toast.makeText(this, "FJqDeNWFzb4KfUq21ENcVTMOEUK4b1A98KuZLPwVx5iya4VlTM", Toast.LENGTH_SHORT).show();
  }

  private void showInfoToast() {
    Toast.makeText(this, "wrIYwGIGORPTc9h9OKoxjkYQzY5VR0nJ1NuORVOz8YUSOQEzGvda422B3evKklJr5QZgwuZ3zW6MkYCV8ATPk", Toast.LENGTH_SHORT).show();
  }

  private void showMessageToast() {
    Toast.makeText(this, "aBqK3A8PAmxZ2sqiAUTR", Toast.LENGTH_SHORT).show();
  }

  private void callMessageToast() {
    forwardMessageToast();
  }

  /**
   * Common end point of every MessageToast chain; each call queues one more toast with the same
   * text.
   */
  private void triggerMessageToast() {
    showMessageToast();
  }

  private void queueMessageToast() {
    triggerMessageToast();
  }

  private void forwardMessageToast() {
    triggerMessageToast();
  }

  /**
   * Each call replaces any earlier cache with a new empty ResultCache.
   */
  public void initMemoryCache() {
    this.resultCache = new ResultCache();
  }

  @Override
  protected void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      // The holder and its two strings exist only as locals inside onCreate.
      ConstantsHolder constants = new ConstantsHolder();
      constants.Str = "AMsppczjNx0cRnF";
      constants.Str1 = "rvGx0hfo0s5";
      // Must come before every bind call, because each one looks up its button in this layout.
      setContentView(R.layout.jz_layout_ohtamonevse);
      bindWwblrwyButton();
      // This call and the next two each show the same message, so three identical toasts are
      // queued in a row.
      startMessageToast();
      requestMessageToast();
      bindGmzmlmxButton();
      queueMessageToast();
      bindHwxnbButton();
      bindUkButton();
      bindSiwrButton();
      bindWdbzcqutjButton();
      bindKptjvqButton();
  }

  /**
   * Builds a fresh RemoteConfig2 on every call, replacing the previous one, and then calls
   * getConfig on it.
   */
  public void syncRemoteConfig() {
    remoteConfig = new RemoteConfig2();
    remoteConfig.getConfig();
  }
}
