/*
 * Device panel screen: onCreate fills a local DeviceRecord with fixed strings, inflates its
 * layout, shows one short toast and attaches a separate click listener to each of eight views
 * found by id. Each of those listeners only switches the clicked view between VISIBLE, INVISIBLE
 * and GONE. The helperHolder and scheduleEntry fields are set only by the two public init methods,
 * which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class DevicePanelActivity extends Activity {
  private Labels helperHolder;
  private ScheduleEntry scheduleEntry;

  /**
   * Each bind method looks its view up in the current content view, so setContentView must have
   * run first.
   */
  private void bindHeaderButton() {
    findViewById(R.id.duiqhq).setOnClickListener(new DevicePanelActivityHeaderOnClickListener());
  }

  private void bindFooterButton() {
    findViewById(R.id.yll).setOnClickListener(new DevicePanelActivityFooterOnClickListener());
  }

  private void bindBannerButton() {
    findViewById(R.id.akmlsqfvy).setOnClickListener(new DevicePanelActivityBannerOnClickListener());
  }

  private void bindBadgeButton() {
    findViewById(R.id.pgti).setOnClickListener(new DevicePanelActivityBadgeOnClickListener());
  }

  private void bindIconButton() {
    findViewById(R.id.bl).setOnClickListener(new DevicePanelActivityIconOnClickListener());
  }

  private void bindLabelButton() {
    findViewById(R.id.mvuseqi).setOnClickListener(new DevicePanelActivityLabelOnClickListener());
  }

  private void bindTitleButton() {
    findViewById(R.id.dc).setOnClickListener(new DevicePanelActivityTitleOnClickListener());
  }

  private void bindCaptionButton() {
    findViewById(R.id.qqffcg).setOnClickListener(new DevicePanelActivityCaptionOnClickListener());
  }

  /**
   * showMainToastB, showSecondToast and showThirdToast delegate straight to showMainToast, and
   * showDefaultToast goes through showThirdToast, so all four show the same message.
   */
  private void showMainToastB() {
    showMainToast();
  }

  private void showLongToastA() {
    Toast.makeText(this, "DuvbZE5eU6IUU8eoPb2maMgaCnoMwKAISlo9eIlALMZIro8idKLODNqT1HRIxxJaC68W6MkLqZy1TRYZbChWSDTKLhLH", Toast.LENGTH_SHORT).show();
  }

  private void showDefaultToast() {
    showThirdToast();
  }

  private void showSecondToast() {
    showMainToast();
  }

  private void showThirdToast() {
    showMainToast();
  }

  private void showMainToast() {
    Toast.makeText(this, "P4TxrokO3cArDY30IeSJvMmHojjdKQIgnwlLTNMpul4qhK7DtFSuU6Ci9nGxE7GLQZLaAUOAKIPyY1", Toast.LENGTH_SHORT).show();
  }

  private void showShortToast() {
    Toast.makeText(this, "nQNoq0b8HseZzK3OgCl1Yw48oVt8775O2fRFI", Toast.LENGTH_SHORT).show();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    DeviceRecord deviceRecord = new DeviceRecord();
    deviceRecord.code = "J5dADdp8rIbZ6WexfRBoEW6DqvPBJxirtLuV5uhqy6O62VYe8xrwO7pGpz275Qr";
    deviceRecord.label = "JxO42aPpkKyNtoC6tLH5swiOoKqUmRZPlyOPOjvluss6E";
    deviceRecord.payload = "ls1tuyNgtA2iOHdKwOpjJ";
    // The layout is inflated before any binding. If a bind ran earlier, or the layout lacked one
    // of the ids, findViewById would return null and setOnClickListener would throw.
    setContentView(R.layout.jz_layout_pfyqdltawm);
    bindHeaderButton();
    bindBannerButton();
    bindIconButton();
    showMainToastB();
    bindFooterButton();
    bindBadgeButton();
    bindCaptionButton();
    bindTitleButton();
    bindLabelButton();
  }

  /**
   * Each call replaces the previous scheduleEntry, and the start time is read but not stored.
   */
  public void initScheduleEntry() {
    scheduleEntry = new ScheduleEntry();
    scheduleEntry.getStartTime();
  }

  public void initHelperHolder() {
    helperHolder = new Labels();
  }
}
