/*
 * Builds the second screen in the same way as the main one. onCreate inflates a layout and binds
 * sixteen views to click listeners that change the visibility of the clicked view. Two calls
 * placed between the binds each end in the same status toast. Several private helpers are thin
 * wrappers that all lead to showStatusMessage. The screen profile filled in onCreate stays local.
 * Two public load methods create a helper, store it and call its fetch method.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SecondActivity extends Activity {
  /**
   * Null until loadItemLabel runs; each call replaces it with a new object.
   */
  private ItemRecord itemRecord;

  private SecondaryLoader secondaryLoader;

  private void bindPsh() {
    // GONE listener: once tapped, the view leaves the layout and can take no more taps.
    findViewById(R.id.psh).setOnClickListener(new SecondActivityPshOnClickListener());
  }

  private void refreshStatus() {
    // Calls refreshData, which calls showStatusMessage, so it ends in the status toast.
    refreshData();
  }

  private void bindPmtjojjyz() {
    // VISIBLE listener: tapping a view that is already showing leaves it unchanged.
    findViewById(R.id.pmtjojjyz).setOnClickListener(new SecondActivityPmtjojjyzOnClickListener());
  }

  private void bindDpji() {
    findViewById(R.id.dpji).setOnClickListener(new SecondActivityDpjiOnClickListener());
  }

  private void bindTzc() {
    findViewById(R.id.tzc).setOnClickListener(new SecondActivityTzcOnClickListener());
  }

  private void updateStatus() {
    // Shows the status toast directly, in one step instead of going through refreshData.
    showStatusMessage();
  }

  private void bindJw() {
    findViewById(R.id.jw).setOnClickListener(new SecondActivityJwOnClickListener());
  }

  private void bindQqcupn() {
    findViewById(R.id.qqcupn).setOnClickListener(new SecondActivityQqcupnOnClickListener());
  }

  /**
   * Another single-step route to the same status toast.
   */
  private void refreshDisplay() {
    showStatusMessage();
  }

  private void bindOstbnd() {
    findViewById(R.id.ostbnd).setOnClickListener(new SecondActivityOstbndOnClickListener());
  }

  private void refreshData() {
    showStatusMessage();
  }

  private void showHeader() {
    // onCreate does not call this; the header toast appears only when some other caller runs it.
    Toast.makeText(this, "hbqjEAV4hfvm6IJDvxlhmzS9JvOsMgfPzf9m5pSlZcy4EtDqdnf1beeQSmh8n3sRGf5LqtG2nq", Toast.LENGTH_SHORT)
        .show();
  }

  private void bindPglwk() {
    findViewById(R.id.pglwk).setOnClickListener(new SecondActivityPglwkOnClickListener());
  }

  private void bindNpewqxj() {
    findViewById(R.id.npewqxj).setOnClickListener(new SecondActivityNpewqxjOnClickListener());
  }

  private void reloadStatus() {
    // The chain reloadStatus, refreshStatus, refreshData, showStatusMessage is three hops and ends
    // in one toast.
    refreshStatus();
  }

  private void reloadData() {
    // Reaches showStatusMessage through refreshData.
    refreshData();
  }

  private void showStatusMessage() {
    // Every status helper in this class ends here, so changing this text changes what all of them
    // show.
    Toast.makeText(this, "pGgbO7luyAZdD5TSIYwjZU6Rk68BY3dkFEqiQVqIJaZsaPMxlrvupparH6yHOZikq5MhSM", Toast.LENGTH_SHORT)
        .show();
  }

  private void bindZvj() {
    findViewById(R.id.zvj).setOnClickListener(new SecondActivityZvjOnClickListener());
  }

  private void bindSvcyj() {
    findViewById(R.id.svcyj).setOnClickListener(new SecondActivitySvcyjOnClickListener());
  }

  private void bindWxjyj() {
    findViewById(R.id.wxjyj).setOnClickListener(new SecondActivityWxjyjOnClickListener());
  }

  private void bindXay() {
    findViewById(R.id.xay).setOnClickListener(new SecondActivityXayOnClickListener());
  }

  private void bindDdwemsmx() {
    findViewById(R.id.ddwemsmx).setOnClickListener(new SecondActivityDdwemsmxOnClickListener());
  }

  private void bindRwkocr() {
    findViewById(R.id.rwkocr).setOnClickListener(new SecondActivityRwkocrOnClickListener());
  }

  private void bindWtmeop() {
    findViewById(R.id.wtmeop).setOnClickListener(new SecondActivityWtmeopOnClickListener());
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Filled in here but not used any further.
    ScreenProfile screenProfile = new ScreenProfile();
    screenProfile.title =
        "Z2GByUnmxMYD7czhMEJGiEJ0dfDdnQrBWTD9ep2dYADTUa4xES0zdLRv35vESGJ0KfYoMiwG";
    screenProfile.subtitle = "eRZqayMnnoJnnawNgRaASCIoAYpRTSKsEHbyQrzNA9u6qCPAOzlFUZM0vAe";
    screenProfile.label = "4Bpp9ITTGtLaSYYtk7QrYE632upUpUY061aYEfJOklgW3SPRb";
    screenProfile.description =
        "MI37zzwkRP1OnP90QZRlc0h5RgYP6NSWVeqpVwuckFHaZATUkudIIOGI65tIqtWldq3RKOZmGNE9NLTC";
    screenProfile.caption = "akC6xqGhzKUcsNvy6P";
    screenProfile.summary =
        "J9IUZIBTEPmHZ0ZF83fAxJQjBYGN159gSCuPuPyFOGPhny1lfsQ4FBVFUhjDG0ttrP5QK2x5N3RfmpK88QQI6dChHPCtjwBODGE";
    // Must come before every bind call below, because each one finds its view in this layout.
    setContentView(R.layout.jz_layout_stlmmoqtyfb);
    bindPglwk();
    bindPmtjojjyz();
    bindWxjyj();
    bindTzc();
    // First status toast, shown while the binds are still being set up.
    reloadData();
    bindOstbnd();
    bindNpewqxj();
    bindDdwemsmx();
    bindSvcyj();
    bindRwkocr();
    bindZvj();
    // Shows the same status toast a second time, after the first, during the same onCreate.
    updateStatus();
    bindXay();
    bindQqcupn();
    bindWtmeop();
    bindJw();
    bindDpji();
    bindPsh();
  }

  public void loadItemLabel() {
    // The label returned by getItemLabel is discarded; only the stored record remains.
    itemRecord = new ItemRecord();
    itemRecord.getItemLabel();
  }

  public void loadSecondaryLoader() {
    // A new loader replaces any earlier one each time; the value getSecondaryData returns is not
    // kept.
    secondaryLoader = new SecondaryLoader();
    secondaryLoader.getSecondaryData();
  }
}
