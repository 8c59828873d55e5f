/*
 * Builds a screen of sixteen tappable views with distinct ids, each wired to its own listener that
 * changes only that view's visibility, and shows one short toast while it is created. onCreate
 * sets the layout first and then attaches the listeners through the setupButton methods. Their
 * order among themselves does not matter, because each one touches a different view. Every
 * forwardToast method is a one-call relay that ends in showToast. The one onCreate uses reaches
 * showToast through four hops.
 */
package com.pridavia.infraredcontrol.four.panel;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {
  /**
   * Assigned only by initPrimaryHelper; it stays null until that method runs.
   */
  private KeyHolder primaryHelper;
  /**
   * Assigned only by initSecondaryHelper; it stays null until that method runs.
   */
  private IrCommand secondaryHelper;


  /**
   * Binds a new listener instance to this view; a later setOnClickListener on the same view would
   * replace it rather than add to it.
   */
  private void setupButton1() {
    findViewById(R.id.aai).setOnClickListener(new ButtonPanelActivityButton1OnClickListener());
  }

  private void setupButton2() {
    findViewById(R.id.xidkewzys).setOnClickListener(new ButtonPanelActivityButton2OnClickListener());
  }

  private void forwardToast2() {
    showToast();
  }

  private void setupButton3() {
    findViewById(R.id.odiwmtq).setOnClickListener(new ButtonPanelActivityButton3OnClickListener());
  }

  private void setupButton4() {
    findViewById(R.id.xqhyvxlc).setOnClickListener(new ButtonPanelActivityButton4OnClickListener());
  }

  private void setupButton5() {
    findViewById(R.id.lifcgya).setOnClickListener(new ButtonPanelActivityButton5OnClickListener());
  }

  private void forwardToast3() {
    forwardToast11();
  }

  private void setupButton6() {
    findViewById(R.id.spgwbhqv).setOnClickListener(new ButtonPanelActivityButton6OnClickListener());
  }

  private void setupButton7() {
    findViewById(R.id.fz).setOnClickListener(new ButtonPanelActivityButton7OnClickListener());
  }

  private void setupButton8() {
    findViewById(R.id.lyaeu).setOnClickListener(new ButtonPanelActivityButton8OnClickListener());
  }

  private void setupButton9() {
    findViewById(R.id.atilcbqlh).setOnClickListener(new ButtonPanelActivityButton9OnClickListener());
  }

  private void setupButton10() {
    findViewById(R.id.ovq).setOnClickListener(new ButtonPanelActivityButton10OnClickListener());
  }

  private void setupButton11() {
    findViewById(R.id.pqqxhxjkr).setOnClickListener(new ButtonPanelActivityButton11OnClickListener());
  }

  private void forwardToast4() {
    forwardToast3();
  }

  private void setupButton12() {
    findViewById(R.id.ocqpgvqmw).setOnClickListener(new ButtonPanelActivityButton12OnClickListener());
  }

  private void forwardToast5() {
    forwardToast8();
  }

  private void setupButton13() {
    findViewById(R.id.ke).setOnClickListener(new ButtonPanelActivityButton13OnClickListener());
  }

  private void setupButton14() {
    findViewById(R.id.cdeymps).setOnClickListener(new ButtonPanelActivityButton14OnClickListener());
  }

  private void setupButton15() {
    findViewById(R.id.xioitajzd).setOnClickListener(new ButtonPanelActivityButton15OnClickListener());
  }

  /**
   * Used by onCreate: the call runs forwardToast10, then forwardToast5, then forwardToast8 and
   * finally showToast, so exactly one toast is shown.
   */
  private void forwardToast6() {
    forwardToast10();
  }

  private void setupButton16() {
    findViewById(R.id.ofsphtpg).setOnClickListener(new ButtonPanelActivityButton16OnClickListener());
  }

  private void forwardToast7() {
    forwardToast8();
  }

  private void forwardToast8() {
    showToast();
  }

  private void forwardToast9() {
    forwardToast10();
  }

  /**
   * Uses this activity as the Context and shows the fixed text for Toast.LENGTH_SHORT; every
   * forwardToast chain ends here.
   */
  private void showToast() {
    String message = "83jcfW6JQDsnP7WgY9S3ZGld";
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }

  private void forwardToast10() {
    forwardToast5();
  }

  private void forwardToast11() {
    forwardToast8();
  }

  /**
   * Each call replaces any earlier IrCommand with a new one, then reads its name and code.
   */
  public void initSecondaryHelper() {
    secondaryHelper = new IrCommand();
    secondaryHelper.getName();
    secondaryHelper.getCode();
  }

  /**
   * Called when the activity is first created.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run first; Activity checks that the superclass onCreate was called and throws if it was
    // not.
    super.onCreate(savedInstanceState);

    DebugHelper update = new DebugHelper();
    update.version = "rz3uOqqHo3D0D00C8uYZEmhqKt3lKILZRoh2OKSQn80Jq8wcvv74F5q5I561ow4gn";
    update.channel = "qqVsJke5kLk14ch2jYtZRTkHDDDZY1NhV3JYA1xGjFPkHi4rkINUo5egPPAJIiLD1QuuIS9JzqT8B";
    update.releaseDate = "ANIl0cjrmZZVJGdc4WQG5BQk6aReIaLUgIlkwV2ZGsEpOjmmmZMpA2SIihArcpy7ZnjZIkn30g5";
    update.platform = "xSY9Gncvn877gdQNPOZqyqR9ZEJWAV5Iw";
    update.changelog = "HZ5eGbLBEeQAJp1CEMU8mr5xRflJJwtwBll8AavJfwYdH3IZfte8CQbdEPkEFz2jeuROL3tRvhOL271";
    update.checksum = "2QlywLZPTxIpcVxqWNcJ4rnqfAwZhtk";
    update.downloadUrl = "sBxcuJFvxZncGDFili1VepCy";
    update.buildNumber = "QV0iKnSP6rf03";
    // The layout has to be set before any setupButton call, since each one uses findViewById,
    // which returns null without it and makes setOnClickListener throw.
    setContentView(R.layout.jz_layout_drrqdf);

    setupButton5();
    setupButton15();
    setupButton11();
    setupButton9();
    setupButton12();
    setupButton10();
    setupButton3();
    setupButton6();
    setupButton8();
    setupButton16();
    setupButton4();
    // Toast.show only queues the toast and returns, so placing this call among the listener setup
    // does not delay the wiring that follows.
    forwardToast6();
    // The id ke is also used in ControlPanelActivity; findViewById searches only this activity's
    // own layout, so the two bindings stay separate.
    setupButton13();
    setupButton2();
    setupButton7();
    setupButton1();
    setupButton14();
  }

  /**
   * Each call replaces the previous KeyHolder with a new one and then reads its key.
   */
  public void initPrimaryHelper() {
    primaryHelper = new KeyHolder();
    primaryHelper.getKey();
  }
}
