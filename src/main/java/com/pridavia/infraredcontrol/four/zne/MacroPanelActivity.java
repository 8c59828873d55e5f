/*
 * Macro panel screen: onCreate fills a local MacroInfo with fixed strings, inflates its layout,
 * shows the status toast and then attaches a click listener to each of six views by id. Each
 * listener only sets the clicked view to VISIBLE, INVISIBLE or GONE. Three private methods hold
 * the toast messages, and the other toast methods are thin wrappers that forward to them.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class MacroPanelActivity extends Activity {
  private LogHelper logHelper;

  private void bindHeaderButton() {
    findViewById(R.id.lu).setOnClickListener(new MacroPanelActivityHeaderOnClickListener());
  }

  private void bindFooterButton() {
    findViewById(R.id.suljebuhx).setOnClickListener(new MacroPanelActivityFooterOnClickListener());
  }

  /**
   * triggerHintToast and repeatHintToast both forward to showHintToast; triggerNoticeToast and
   * repeatNoticeToast likewise forward to showNoticeToast.
   */
  private void triggerHintToast() {
    showHintToast();
  }

  private void bindBannerButton() {
    findViewById(R.id.vwlw).setOnClickListener(new MacroPanelActivityBannerOnClickListener());
  }

  private void bindBadgeButton() {
    findViewById(R.id.izmls).setOnClickListener(new MacroPanelActivityBadgeOnClickListener());
  }

  private void repeatHintToast() {
    showHintToast();
  }

  private void triggerStatusToast() {
    showStatusToast();
  }

  private void bindIconButton() {
    findViewById(R.id.dexed).setOnClickListener(new MacroPanelActivityIconOnClickListener());
  }

  /**
   * startStatusToast and repeatStatusToast go through forwardStatusToast, while triggerStatusToast
   * calls showStatusToast directly, so each shows the same status message.
   */
  private void startStatusToast() {
    forwardStatusToast();
  }

  private void forwardStatusToast() {
    showStatusToast();
  }

  private void bindLabelButton() {
    findViewById(R.id.netdml).setOnClickListener(new MacroPanelActivityLabelOnClickListener());
  }

  private void triggerNoticeToast() {
    showNoticeToast();
  }

  private void repeatNoticeToast() {
    showNoticeToast();
  }

  private void showNoticeToast() {
    Toast.makeText(this, "ZDdZmTWFW0cf5p8Gs0J8BWodEvcQnJIHnKbIaQ3P8aION2tGp8pZTjOQpyawOzzpS0cYaerl0rm9IZj4NRP3pkaGVtlykdRB", Toast.LENGTH_SHORT).show();
  }

  private void showHintToast() {
    Toast.makeText(this, "4p8WIINvHGm5qWSnV8qcYmLmsG2pByI5EsQCWIabtZqRkaxCyyinQ5tgUpi4HYrirmiQhPbwI9Ulc75cwkfLBq", Toast.LENGTH_SHORT).show();
  }

  private void repeatStatusToast() {
    forwardStatusToast();
  }

  private void showStatusToast() {
    Toast.makeText(this, "dHlFva2dS2OFP1QmpvKT8xLnknxYAcgS", Toast.LENGTH_SHORT).show();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    MacroInfo macroInfo = new MacroInfo();
    macroInfo.zone = "wZrNOFs0QFBQ";
    macroInfo.macro = "gACd9dVK4z5ITf31uGadbUdzl3HHdyw2AL3YfjWZNz3soV9rVxmG5BlTgevB19jLm2seglvvNJ3UkRaQCQHgJCDD6";
    macroInfo.scene = "rVZF2B72PYnpZVI6MHH9ZPvZKjNIAFUfzV9I8ZhglbKu7bSrhSzOMizJ";
    macroInfo.timestamp = "gxsgZWh8PQ601pcZOa41d1h0ye9H46ewD5UZArMHM9APVkWjAcHZkkZUopvCo90NLV3rkPUg7";
    macroInfo.note = "MFAWdQ2D4481oa5Ev4";
    setContentView(R.layout.jz_layout_pjzfnyln);
    // The toast comes after setContentView and before the bindings. Toast.show only queues the
    // toast, so the views are bound without waiting for it to appear.
    startStatusToast();
    bindIconButton();
    bindBadgeButton();
    bindBannerButton();
    bindFooterButton();
    bindHeaderButton();
    bindLabelButton();
  }

  /**
   * Each call creates a fresh LogHelper, replacing any earlier one, and reads its tag without
   * storing it.
   */
  public void initLogHelper() {
    logHelper = new LogHelper();
    logHelper.getTag();
  }
}
