/*
 * Screen activity that, when created, inflates its layout, attaches a click listener to each of
 * six views and shows one short toast. Each bind method finds one view by id and gives it a new
 * listener that changes that view's visibility when clicked. The relay methods are call chains of
 * one or two steps, and all of them end in showFirstMessage. onCreate enters them once, through
 * relayGamma.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class VacsacembActivity extends Activity {
  /**
   * Null until initKeyLayout runs; onCreate does not assign it.
   */
  private KeyLayout keyLayout;

  private void bindIiwat() {
    findViewById(R.id.iiwat).setOnClickListener(new VacsacembActivityIiwatOnClickListener());
  }

  private void bindTqqkqhme() {
    findViewById(R.id.tqqkqhme).setOnClickListener(new VacsacembActivityTqqkqhmeOnClickListener());
  }

  private void bindSfawvmfj() {
    findViewById(R.id.sfawvmfj).setOnClickListener(new VacsacembActivitySfawvmfjOnClickListener());
  }

  private void bindCawapsvs() {
    findViewById(R.id.cawapsvs).setOnClickListener(new VacsacembActivityCawapsvsOnClickListener());
  }

  private void relayBeta() {
    relayToFirstMessage();
  }

  private void bindWjtoym() {
    findViewById(R.id.wjtoym).setOnClickListener(new VacsacembActivityWjtoymOnClickListener());
  }

  private void bindIbqch() {
    findViewById(R.id.ibqch).setOnClickListener(new VacsacembActivityIbqchOnClickListener());
  }

  private void relayOuter() {
    relayInner();
  }

  private void relayInner() {
    showFirstMessage();
  }

  private void relayToFirstMessage() {
    showFirstMessage();
  }

  private void relayAlpha() {
    relayToFirstMessage();
  }

  /**
   * Makes and shows a short toast in one expression; the Toast object is not kept, so it cannot be
   * cancelled from here.
   */
  private void showFirstMessage() {
    Toast.makeText(this, "0FmcJeDVGp6Bg67BWpLKtGDnxMmn1dRnhNLAhz9cGq87MLCHW3QaHDC", Toast.LENGTH_SHORT).show();
  }

  private void relayGamma() {
    relayToFirstMessage();
  }

  private void showSecondMessage() {
    Toast.makeText(this, "1JoZxKycZp7FZ1rEEW2o0WZqs5vk67zoVZZQsHkOMPUFYIDMOCGSIcaCBZLi4M3yOB", Toast.LENGTH_SHORT).show();
  }

  private void relayDelta() {
    relayToFirstMessage();
  }

  /**
   * Each call replaces keyLayout with a new KeyLayout, so any earlier instance is no longer
   * referenced here.
   */
  public void initKeyLayout() {
    keyLayout = new KeyLayout();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    DisplayEntry displayEntry = new DisplayEntry();
    displayEntry.title = "Px4R5dLtU7VqPfqLtmTL9hD3gYhIJUVjTHPdgvpJlw5behryiyPHT4kGGcUvIGNRawEv8hu4DGznApahf5pIOcO7FM";
    displayEntry.summary = "LvwKfgb5COb9DmvViggUrAkYTBqNZrj0ECSZd6au2JpO5OcxqVLT4t9d7MMt087eUHfSoq3R6P57C7Ml7GNkbRUwi";
    displayEntry.detail = "2HmpucY3rU19LAZTZeitOrUYLsBZCmFF3tZQkAm4IZU5qK5FhJw80tebgks3wxdfATFZNkAnGVQGqmr2V";
    displayEntry.label = "hx6dUM1mh9IZQTpcmjtSUK3WoYFfPyIpcSvddMQxfu0qOWR60t7quf5cHEDCUZnuK2IzcZ80d3P";
    displayEntry.caption = "SPctORJwwMkvltZlSF";
    displayEntry.remark = "vjUKyaTYg6KiAzaZoBHzZBuBG9qffaIKIvGBxaFn6JKUYOZMfOQLoeTudbB7xTx9RarZFhjbJvVp1Tqk3VULKNgOhTT7tZBsKU6";
    displayEntry.note = "hNZfcNLt8kZduyHdVt3B5v3W6162Np3stIvCWQr7dwlV6GSg0K42Ghqbb5lLs5EBr7A7ZRDIhpKDZjxzxWvrDpboxj";
    displayEntry.tag = "3UwIrZHmYl3R7jn0";
    // Has to run before the bind calls: findViewById looks in this layout, and without it each
    // lookup returns null and setOnClickListener throws a NullPointerException.
    setContentView(R.layout.jz_layout_vacsacemb);
    bindWjtoym();
    // Shows the toast between the first and second bindings; the toast reads no view, so its place
    // in this order does not matter.
    relayGamma();
    bindTqqkqhme();
    bindSfawvmfj();
    bindIbqch();
    bindCawapsvs();
    bindIiwat();
  }
}
