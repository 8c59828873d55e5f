/*
 * Screen with three buttons. onCreate inflates the layout, shows a short toast, and then binds the
 * remove, hide and show buttons to listeners that make the pressed button GONE, INVISIBLE or
 * VISIBLE respectively. loadUpgrade and loadConfig each create a fresh settings object and call
 * one getter, ignoring its result; nothing in this class calls either method.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToggleActivity extends Activity {
  /**
   * Assigned only by loadUpgrade and null until that runs.
   */
  private ConnectionSettings upgradeInfo;
  /**
   * Assigned only by loadConfig and null until that runs.
   */
  private ConfigRecord configLoader;

  public void loadUpgrade() {
    upgradeInfo = new ConnectionSettings();
    upgradeInfo.getSecret();
  }

  public void loadConfig() {
    configLoader = new ConfigRecord();
    configLoader.getSetting();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires super.onCreate before any other setup, or the framework throws
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);

    // Filled in but never read afterwards
    ServerConfig3 serverConfig3 = new ServerConfig3();
    serverConfig3.primaryToken = "ux4SCuKe0OZRyTbR811i5lGjZ5iG7c13jYQNf87tUu9CSRzqhqeBK9ial";
    serverConfig3.secondaryToken = "lzbQERGYWYRoSiAvQnhPiYlAf5PnbH4BVFFVEZMvcKvEwfvEADOaAgkbtgt15j7jZ";
    serverConfig3.endpointUrl = "GtaSctr00H7qzt0EPLjkf8q5py2KZMsmZrCNZmWPBrPonf8pKKyMpJCUWqUYNRucEoGKfPF7iTiex7JKyAtOP8";
    serverConfig3.clientId = "6NVNvmaJjBaWZZCQK5Ifi5";
    serverConfig3.signingKey = "sdEEJIH6QsyFc5nc9BjEMud77jJISqjWH237VkxrQCVNjGlfqZNfLJh2E8uQZ2dECL3LyMUjaaacbtR";
    serverConfig3.refreshToken = "gkp58rn6VE17odqgP9xJFkvwRJBVlP74214gvjTlpawGA0AcbnJG2GCM3FVFyKnbfAd8J";
    serverConfig3.regionCode = "3JKDWFs6KNCURNiJCL8vLH3ZQdSb51ef9zjzjft0nD3t4TKPag";
    serverConfig3.accessPolicy = "3knLMSHKiCUZn00lrW9dSp2POvZtonh2MRfhPR28vbHwz7pfPZSQson9UKze1ZMq0DLotCgIJC3jNq4BmTBDF9i7IM";
    serverConfig3.deviceName = "SnP6ZNbL1KMP8lVxOgSqoanDFHzAmAGomP8Yp9hw9iYsrw0bwoLseMlPy";
    
    
    // This must precede the bind calls, because findViewById searches this content view and would
    // return null before it is set.
    setContentView(R.layout.jz_layout_pgijjxnws);
    // The toast shows once per onCreate, so it appears again each time the activity is recreated.
    showWelcome();
    bindRemoveButton();
    bindHideButton();
    bindShowButton();
  }

  /**
   * Forwards to showToast, as showWelcome does, but onCreate calls only showWelcome.
   */
  private void showGreeting() {
        showToast();    }

  /**
   * Finds the view by id and attaches a new listener, replacing any earlier one on that view.
   */
  private void bindShowButton() {
        findViewById(R.id.rke).setOnClickListener(new ToggleActivityShowOnClickListener());    }

  private void bindHideButton() {
        findViewById(R.id.gek).setOnClickListener(new ToggleActivityHideOnClickListener());    }

  private void showToast() {
        Toast.makeText(this, "7gAwBAJd3hK3AJKVFLYe6bhUEohu0FgxPrMcpdvu1vV9eZpKAGHdZkCc4MhLQLKgMZ10mm3Jtf9m4Gd1ZCFAH3Eva23", Toast.LENGTH_SHORT).show();    }

  private void bindRemoveButton() {
        findViewById(R.id.sgshma).setOnClickListener(new ToggleActivityRemoveOnClickListener());    }

  private void showWelcome() {
        showToast();    }
}
