/*
 * Builds a screen from the jz_layout_pupangyntkx layout and attaches a listener to each of twelve
 * views. Each listener changes only the visibility of the view that was clicked: three set it to
 * VISIBLE, three to INVISIBLE and six to GONE. onCreate fills a local SessionParams, sets the
 * layout, then runs the setup methods in a fixed order with one toast shown partway through. The
 * signalConfig field is filled only by initSignalConfig, and onCreate does not call it.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class MainActivity extends Activity {
  /**
   * Stays null until initSignalConfig runs.
   */
  private SignalConfig signalConfig;

  /**
   * Each setup method finds a view by id and attaches a new listener instance. It must run after
   * setContentView, because a null result from findViewById makes setOnClickListener throw
   * NullPointerException.
   */
  private void setupFirstView() {
    findViewById(R.id.bxymbhsx).setOnClickListener(new MainActivityFirstViewOnClickListener());
  }

  private void setupSecondView() {
    findViewById(R.id.xsuhgizk).setOnClickListener(new MainActivitySecondViewOnClickListener());
  }

  private void setupThirdView() {
    findViewById(R.id.fednpu).setOnClickListener(new MainActivityThirdViewOnClickListener());
  }

  private void setupFourthView() {
    findViewById(R.id.ffqqxp).setOnClickListener(new MainActivityFourthViewOnClickListener());
  }

  private void setupFifthView() {
    findViewById(R.id.cruyhg).setOnClickListener(new MainActivityFifthViewOnClickListener());
  }

  private void setupSixthView() {
    findViewById(R.id.dygckbtv).setOnClickListener(new MainActivitySixthViewOnClickListener());
  }

  private void setupSeventhView() {
    findViewById(R.id.edb).setOnClickListener(new MainActivitySeventhViewOnClickListener());
  }

  private void setupEighthView() {
    findViewById(R.id.fl).setOnClickListener(new MainActivityEighthViewOnClickListener());
  }

  private void setupNinthView() {
    findViewById(R.id.myfdvgmny).setOnClickListener(new MainActivityNinthViewOnClickListener());
  }

  private void setupTenthView() {
    findViewById(R.id.pihweli).setOnClickListener(new MainActivityTenthViewOnClickListener());
  }

  private void setupEleventhView() {
    findViewById(R.id.teqbklw).setOnClickListener(new MainActivityEleventhViewOnClickListener());
  }

  private void setupTwelfthView() {
    findViewById(R.id.crfe).setOnClickListener(new MainActivityTwelfthViewOnClickListener());
  }

  private void showFirstMessage() {
    Toast.makeText(MainActivity.this,
        "feHUw3N1YVNdhoyByc7CfQLiOecJumV6J24dmekCHybUs3gZ5ms58OAJ", Toast.LENGTH_SHORT).show();
  }

  /**
   * Works like showFirstMessage but shows a different fixed text; onCreate calls only the first
   * one.
   */
  private void showSecondMessage() {
    Toast.makeText(MainActivity.this,
        "eN4EWppHK6lod09ugeZtMhK2rCjECMHlaGvOLBwJig613hlhdKz3QGQSFP53waKE177LQuFPiiTQpY",
        Toast.LENGTH_SHORT).show();
  }

  /**
   * Replaces any earlier SignalConfig, then reads getIrCarrier without keeping the result.
   */
  public void initSignalConfig() {
    signalConfig = new SignalConfig();
    signalConfig.getIrCarrier();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate call; without it the framework throws
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // SessionParams is local to onCreate, and nothing later in this method reads its two fields.
    SessionParams params = new SessionParams();
    params.colorHex = "IIhibUy0nmOcxhW8vUIFJkZaolvJJc3y1PbUL";
    params.replyText = "bwHcWO75WzKTqcJ5FT";
    // Inflates the layout that every findViewById below relies on.
    setContentView(R.layout.jz_layout_pupangyntkx);

    // Each listener acts only on the view it is attached to, so this order only fixes where the
    // toast falls among the setup calls.
    setupEleventhView();
    setupFirstView();
    setupFifthView();
    setupFourthView();
    setupTenthView();
    setupSeventhView();
    setupSecondView();
    // Queued after the seventh setup call; Toast.show returns at once, and the toast appears once
    // the UI thread is free.
    showFirstMessage();
    setupSixthView();
    setupNinthView();
    setupEighthView();
    setupTwelfthView();
    setupThirdView();
  }
}
