/*
 * Screen that inflates its layout, wires thirteen views to click listeners and shows a short toast
 * during setup. onCreate first fills a local ListEntry, then sets the layout, then runs the bind
 * methods. Each bind method looks up one view by id and attaches a new listener that sets the
 * clicked view's own visibility to VISIBLE, INVISIBLE or GONE. The toast appears after ten
 * bindings, before the last three. Two public init methods, outside onCreate, each create a helper
 * object and call its getters.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class GesnoagActivity extends Activity
{
  /**
   * Assigned by initRemoteStore; null before any assignment.
   */
  private RemoteNameHolder remoteStore;
  private SettingsStore deviceCache;

  private void bindEiyzButton()
  {
    // Each bind method like this one needs the layout already inflated, since findViewById returns
    // null otherwise and setOnClickListener would then throw.
    findViewById(R.id.eiyz).setOnClickListener(new GesnoagActivityEiyzOnClickListener());
  }

  private void bindFdjfButton()
  {
    findViewById(R.id.fdjf).setOnClickListener(new GesnoagActivityFdjfOnClickListener());
  }

  private void bindWuijkmButton()
  {
    findViewById(R.id.wuijkm).setOnClickListener(new GesnoagActivityWuijkmOnClickListener());
  }

  private void bindXgtkyButton()
  {
    findViewById(R.id.xgtky).setOnClickListener(new GesnoagActivityXgtkyOnClickListener());
  }

  private void bindMxktButton()
  {
    findViewById(R.id.mxkt).setOnClickListener(new GesnoagActivityMxktOnClickListener());
  }

  private void bindIgaayvqButton()
  {
    findViewById(R.id.igaayvq).setOnClickListener(new GesnoagActivityIgaayvqOnClickListener());
  }

  private void bindOixykButton()
  {
    findViewById(R.id.oixyk).setOnClickListener(new GesnoagActivityOixykOnClickListener());
  }

  /**
   * Delegates to showToast; in onCreate this runs between the tenth and eleventh binding.
   */
  private void runStartupMessage()
  {
    showToast();
  }

  private void bindXxrfsvButton()
  {
    findViewById(R.id.xxrfsv).setOnClickListener(new GesnoagActivityXxrfsvOnClickListener());
  }

  private void bindMfpnznButton()
  {
    findViewById(R.id.mfpnzn).setOnClickListener(new GesnoagActivityMfpnznOnClickListener());
  }

  private void bindNjieyfgButton()
  {
    findViewById(R.id.njieyfg).setOnClickListener(new GesnoagActivityNjieyfgOnClickListener());
  }

  private void bindQqhjfButton()
  {
    findViewById(R.id.qqhjf).setOnClickListener(new GesnoagActivityQqhjfOnClickListener());
  }

  private void bindTesarbtbnButton()
  {
    findViewById(R.id.tesarbtbn).setOnClickListener(new GesnoagActivityTesarbtbnOnClickListener());
  }

  private void bindZtalbButton()
  {
    findViewById(R.id.ztalb).setOnClickListener(new GesnoagActivityZtalbOnClickListener());
  }

  private void showToast()
  {
    // The toast is tied to this activity as its context.
    Toast.makeText(this, "OMJsUQSmhZUkoERUzZiNwWz8Ux8", Toast.LENGTH_SHORT).show();
  }

  /**
   * Creates a new SettingsStore, replacing any earlier one, then calls its two getters in order
   * and keeps neither result.
   */
  public void initDeviceCache()
  {
    this.deviceCache = new SettingsStore();
    this.deviceCache.getPrimaryValue();
    this.deviceCache.getSecondaryValue();
  }

  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    // Local ListEntry filled field by field with fixed strings before the layout is set.
    ListEntry entry = new ListEntry();
    entry.displayName = "yQo8BQSMlfz8zrZWWxlk";
    entry.groupId = "yEp15M0H3584V00jixngCcCYnY4z02xHeO3nPBC4AuGMYbZ4JibIHmHGpcUQZuPkK21bdfz";
    entry.sortOrder = "FGjVgTFV7xYHyDuE";
    entry.rank = "x1iB5M2I4QapwqxxlYZzp7yFTSqW30HCgpWh95JtKlEK8VZ5f";
    entry.hint = "RqQG3uzegsMkvSmBiQwye6KMg55";
    entry.content = "WKjgkqmyZ6J5YVYTNAA1wtmhjoSZRZyr11iGfhhWH0e2nZSN6P1n5gLHywZcPFjfzNuBNyvpdlGMEV0Y0LVjo3G2aPzblIR";
    entry.parentId = "F7uIJZGbuu2Dw38AMxoSzigj4QQzOoDtnuJrUB8kxDIm5jdwYZewIrVZzpPEdd1SWMlP8rEdfwyalolQYQI1";
    entry.source = "qbaeRLSK6zhalaYK4gRse1ax9p43Vd9tOWGM9cqMgqTZKoRIs7uFJRoJjZHZ7sDI4Yd6DRYxa";

    // Must come before any bind call, because each one looks up its view inside this layout.
    setContentView(R.layout.jz_layout_gesnoag);
    bindFdjfButton();
    bindZtalbButton();
    bindMxktButton();
    bindOixykButton();
    bindXgtkyButton();
    bindQqhjfButton();
    bindMfpnznButton();
    bindEiyzButton();
    bindNjieyfgButton();
    bindTesarbtbnButton();
    // The toast shows once ten listeners are attached; the last three are bound after it.
    runStartupMessage();
    bindWuijkmButton();
    bindXxrfsvButton();
    bindIgaayvqButton();
  }

  public void initRemoteStore()
  {
    // Replaces any earlier holder, then calls getRemoteName and drops its return value.
    this.remoteStore = new RemoteNameHolder();
    this.remoteStore.getRemoteName();
  }
}
