/*
 * Builds a screen of sixteen views with distinct ids whose listeners each change only the tapped
 * view's visibility, and shows two short toasts during creation. onCreate installs the layout,
 * then interleaves the sixteen setupButton calls with forwardToast1 and forwardToast5.
 * forwardToast1 shows the text from showLongMessage, and forwardToast5 shows the text from
 * showMessage. Every forwardToast method is a single-call relay to one of those two methods;
 * forwardToast3 goes through forwardToast4 first.
 */
package com.pridavia.infraredcontrol.four.panel;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ControlPanelActivity extends Activity {
  /**
   * Assigned only in initPageHelper; it stays null until that method runs.
   */
  private SettingsHolder pageHelper;
  /**
   * Assigned only in initAddressHelper; it stays null until that method runs.
   */
  private AddressInfo addressHelper;


  /**
   * Binds a new listener instance to this view; calling setOnClickListener on it again would
   * replace this listener, not add another.
   */
  private void setupButton1() {
    findViewById(R.id.esvahr).setOnClickListener(new ControlPanelActivityButton1OnClickListener());
  }

  private void setupButton2() {
    findViewById(R.id.lrxdmm).setOnClickListener(new ControlPanelActivityButton2OnClickListener());
  }

  private void setupButton3() {
    findViewById(R.id.hmov).setOnClickListener(new ControlPanelActivityButton3OnClickListener());
  }

  private void setupButton4() {
    findViewById(R.id.gczaiks).setOnClickListener(new ControlPanelActivityButton4OnClickListener());
  }

  /**
   * Shows its fixed text with this activity as the Context for Toast.LENGTH_SHORT; onCreate
   * reaches it through forwardToast5.
   */
  private void showMessage() {
    String message = "DFiJ2OqYoD";
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }

  private void setupButton5() {
    findViewById(R.id.gzflvmmcq).setOnClickListener(new ControlPanelActivityButton5OnClickListener());
  }

  private void setupButton6() {
    findViewById(R.id.zwoxe).setOnClickListener(new ControlPanelActivityButton6OnClickListener());
  }

  private void forwardToast1() {
    showLongMessage();
  }

  private void setupButton7() {
    findViewById(R.id.mwzomuxk).setOnClickListener(new ControlPanelActivityButton7OnClickListener());
  }

  private void setupButton8() {
    findViewById(R.id.ifgbfpkrq).setOnClickListener(new ControlPanelActivityButton8OnClickListener());
  }

  private void setupButton9() {
    findViewById(R.id.crcddpcng).setOnClickListener(new ControlPanelActivityButton9OnClickListener());
  }

  private void setupButton10() {
    findViewById(R.id.xsnhlumug).setOnClickListener(new ControlPanelActivityButton10OnClickListener());
  }

  private void setupButton11() {
    findViewById(R.id.rs).setOnClickListener(new ControlPanelActivityButton11OnClickListener());
  }

  private void setupButton12() {
    findViewById(R.id.illkedhq).setOnClickListener(new ControlPanelActivityButton12OnClickListener());
  }

  private void forwardToast2() {
    showLongMessage();
  }

  private void forwardToast3() {
    forwardToast4();
  }

  private void setupButton13() {
    findViewById(R.id.tfg).setOnClickListener(new ControlPanelActivityButton13OnClickListener());
  }

  private void setupButton14() {
    findViewById(R.id.qgeweytk).setOnClickListener(new ControlPanelActivityButton14OnClickListener());
  }

  private void forwardToast4() {
    showLongMessage();
  }

  private void setupButton15() {
    findViewById(R.id.wemhkqa).setOnClickListener(new ControlPanelActivityButton15OnClickListener());
  }

  private void setupButton16() {
    findViewById(R.id.ke).setOnClickListener(new ControlPanelActivityButton16OnClickListener());
  }

  private void forwardToast5() {
    showMessage();
  }

  /**
   * Uses Toast.LENGTH_SHORT just like showMessage, so the two toasts differ only in their text,
   * not in how long they stay.
   */
  private void showLongMessage() {
    String message = "kqPR9r55B9ZA1Vp8ZQRpjR3NZRUSryhCNp0fhtwjwGSnqu0wGan3AHDm7ZFhQxYEDyYYqb3riofB7qgvB3atlvpw";
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }

  private void forwardToast6() {
    showLongMessage();
  }

  /**
   * Called when the activity is first created.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run first; Activity checks that the superclass onCreate was called and throws if it was
    // not.
    super.onCreate(savedInstanceState);

    TokenStore session = new TokenStore();
    session.refreshToken = "BkQfIknWh1T";
    session.accessToken = "pA4ZkJedxJ6qsDHf1eZOJjzjrN48tKofZRQ9ynlxwbU";
    session.accessKey = "pTFcBHLN1UUkB6pYzDKnNG28RbIVDQg1R87qvAK9lOCogW1wCkLmi";
    session.sessionKey = "LDCZQ91ziW3VN35VJH9lhdz";
    session.pk = "gTtDSZeCJmHYeFJkps9b3w2ao6nAcMbVUYxWjLSyPQIR7RrGDy";
    // Has to come before every setupButton call, because findViewById returns null without a
    // layout and setOnClickListener would then throw.
    setContentView(R.layout.jz_layout_eabhvfurd);

    // The id ke is also bound in ButtonPanelActivity; findViewById searches only this activity's
    // layout, so the bindings do not interfere.
    setupButton16();
    // Toast.show only queues the toast and returns, so the remaining listener setup continues
    // without waiting for it.
    forwardToast1();
    setupButton2();
    setupButton8();
    setupButton1();
    setupButton9();
    setupButton3();
    setupButton15();
    setupButton5();
    setupButton11();
    setupButton10();
    setupButton6();
    setupButton4();
    setupButton13();
    setupButton7();
    forwardToast5();
    setupButton14();
    setupButton12();
  }

  /**
   * Each call replaces addressHelper with a new AddressInfo, then reads its name, value and IP
   * address.
   */
  public void initAddressHelper() {
    addressHelper = new AddressInfo();
    addressHelper.getName();
    addressHelper.getValue();
    addressHelper.getIpAddress();
  }

  /**
   * Each call replaces pageHelper with a new SettingsHolder, then reads its name and value.
   */
  public void initPageHelper() {
    pageHelper = new SettingsHolder();
    pageHelper.getName();
    pageHelper.getValue();
  }
}
