/*
 * Activity screen that inflates its layout in onCreate, shows two toasts with the same text and
 * then binds a separate click listener to each of six buttons. Every MessageToast method is a
 * one-line delegation, and each chain ends in the single showMessageToast, either directly from
 * callMessageToast or through relay, forward and trigger. A DebugLogger is filled with four string
 * fields as a local in onCreate. The key and status helper fields are created only by the two
 * public init methods, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PecarcActivity extends Activity {
  /**
   * Null until initPageLoader creates it.
   */
  private KeyEntry keyEntry;

  /**
   * Null until initStatusLoader creates it.
   */
  private StatusLoader statusLoader;

  /**
   * Needs the layout from setContentView to be in place, or findViewById returns null and
   * setOnClickListener throws.
   */
  private void bindDepjButton() {
    findViewById(R.id.depj).setOnClickListener(new PecarcActivityDepjOnClickListener());
  }

  private void bindJkljowlButton() {
    findViewById(R.id.jkljowl).setOnClickListener(new PecarcActivityJkljowlOnClickListener());
  }

  private void bindUnButton() {
    findViewById(R.id.un).setOnClickListener(new PecarcActivityUnOnClickListener());
  }

  /**
   * Reaches the toast through relayMessageToast, forwardMessageToast and triggerMessageToast, and
   * queueMessageToast and scheduleMessageToast both route through here.
   */
  private void requestMessageToast() {
    relayMessageToast();
  }

  private void bindZuubButton() {
    findViewById(R.id.zuub).setOnClickListener(new PecarcActivityZuubOnClickListener());
  }

  private void bindIhButton() {
    findViewById(R.id.ih).setOnClickListener(new PecarcActivityIhOnClickListener());
  }

  private void bindRzButton() {
    findViewById(R.id.rz).setOnClickListener(new PecarcActivityRzOnClickListener());
  }

  private void startMessageToast() {
    triggerMessageToast();
  }

  private void queueMessageToast() {
    requestMessageToast();
  }

  private void relayMessageToast() {
    forwardMessageToast();
  }

  private void callMessageToast() {
    showMessageToast();
  }

  private void forwardMessageToast() {
    triggerMessageToast();
  }

  private void triggerMessageToast() {
    showMessageToast();
  }

  private void scheduleMessageToast() {
    requestMessageToast();
  }

  /**
   * Every chain in this class ends here, and each call queues one toast built with this activity
   * as its Context.
   */
  private void showMessageToast() {
    Toast.makeText(this, "GSL8cnMa6ajEnOMJYhfFOF8Ovif77A1y8fZr4QfJuJfr4yqQICUSQWkNcLxxw49oojfAZtVhDuRgROUFMyf3Ojy1TjUZty", Toast.LENGTH_SHORT).show();
  }

  private void passMessageToast() {
    relayMessageToast();
  }

  /**
   * Each call replaces the loader with a new StatusLoader and then calls getStatus on it.
   */
  public void initStatusLoader() {
    this.statusLoader = new StatusLoader();
    this.statusLoader.getStatus();
  }

  /**
   * Creates a KeyEntry rather than any loader type, replacing the previous one, and then calls
   * getKeyLabel on it.
   */
  public void initPageLoader() {
    this.keyEntry = new KeyEntry();
    this.keyEntry.getKeyLabel();
  }

  @Override
  protected void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      DebugLogger logger = new DebugLogger();
      logger.prefix = "iM2c4D51460JSV7LEjV36uDAqkf9nvIRqYSfpYZ";
      logger.header = "555zJCcMtBdMdTNEzWMmk2avEZvdKMAU5LOEFwaGy2cIyySTmKY";
      logger.body = "MIptndZZO7cattStxyRH4kaRTzEC7ZZamCNtxCfSD754ok7hDxWKnR40jzHkZn0i5ZgDiRyIsbeiq";
      logger.footer = "6TxwP8ZsWiEtVIPdyArV78gfluZThShH31Pp77B4jwZjymIIWjxeVl8B";
      // Must precede the bind calls below, since each one looks up its button in this layout.
      setContentView(R.layout.jz_layout_pecarc);
      // callMessageToast goes straight to showMessageToast, while passMessageToast takes the
      // four-step chain, so two identical toasts are queued.
      callMessageToast();
      passMessageToast();
      bindJkljowlButton();
      bindIhButton();
      bindDepjButton();
      bindRzButton();
      bindZuubButton();
      bindUnButton();
  }
}
