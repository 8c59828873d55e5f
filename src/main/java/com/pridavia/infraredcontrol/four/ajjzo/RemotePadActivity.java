/*
 * Screen that shows a remote-control pad. onCreate inflates the layout and then attaches one click
 * listener to each of sixteen buttons by resource id, showing a short toast partway through. Each
 * bind method looks up its view with findViewById and installs a newly created listener; the Power
 * listener, for example, makes the pressed button VISIBLE and the Back listener makes it GONE.
 * Layout inflation must come before any binding, because findViewById searches the current content
 * view.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RemotePadActivity extends Activity {
  /**
   * Assigned only by loadData and null until that runs.
   */
  private DataRecord dataRecord;

  /**
   * Builds a fresh DataRecord and calls three getters, discarding their results. Nothing in this
   * class calls this method.
   */
  public void loadData() {
    dataRecord = new DataRecord();
    dataRecord.getName();    
    dataRecord.getCount();    
    dataRecord.getValue();    
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires super.onCreate to run before any other setup. If it is skipped, the
    // framework throws SuperNotCalledException.
    super.onCreate(savedInstanceState);

    // Filled in but never read afterwards
    IrCodeTable irCodeTable = new IrCodeTable();
    irCodeTable.brand = "01r7TgFhJkHgsTlGGqFuxUUrWPQIVOmCutoHMLIi4WoIFvLPSWSk6u207PgxDlPtZbVcqq";
    irCodeTable.model = "70FDVTxYWHKOGhR3VbF9YrogF4GDAEgRKeu5OgFWfAWl8TKueuWZBidZ9AMEMY6";
    irCodeTable.keyCode = "yIMiffPq4gHDFtoIaKmHKabHmVO1od04U58zzjVx0OilSd7JGTBo62iW8gk4aHZDjFGUPj7yBUNlG6NnqVutUkS";
    irCodeTable.payload = "IRKFK7p2FBZHYBDTFqnaceJaFV9bZC";
    irCodeTable.gap = "dQCBkyCpBR5L9i0ZPWc6iWY2kkugiSD0lAYC6c3o5NVO5M4dsTAM11LqBaCyBy5FkR0gAdEt";
    irCodeTable.lead = "Z59SAUWmytlbM7Zwu8BnlSN8nJv4IbKZq1RIAsObx3SdwpzWMNZ6BF2ynZoWbK0kQpuKOKM8UpEbcVYKh4VbbnCpUIxVdBcP5kR";
    irCodeTable.pulseWidth = "Z3Cuh5UcVoQIBKepSQn62FiSJ4vUJZk40PvLHpptvSKKhh8c1LBH2vdZZU8bfFYbIFc";
    irCodeTable.command = "24VvACW6UZMCRpIBaCACAVW7pZN4HL16J7oYxmLtx3kWdLv4Z7UCkgicZbYf8PWFM92rlJip604PBkYDWR3yJsx0tWKNrDYUZe";
    irCodeTable.repeat = "4ytM11Z9ZtoIck9T9qYZZb9cF6oqYBdnOllimoBwqoIz5zWNa4fkyr1KP3MbHiPx0wW";
    irCodeTable.encoding = "st5gd6QybtR2Ip9q8NcIOVWtl5VVoGtBK4TmVkgEucIP9DUZ2zxcJlkRRSZnU1xG89D8fsyveq0tzMQBCZvZnevyEEKiW6mp";
    irCodeTable.signal = "8ZNHZ0M6ZMC79DCCd7CL1bfpZjBGKmqs6ZzYKOnQa7cfmGqBF8YDgpAFLkg7";
    irCodeTable.trailer = "Zy1FCDy8PPLlFhQvPUu80QccZYYjQqlch37LYgykQOIH4Q06LL";
    irCodeTable.frequency = "cykpGpVx31ABUk1ckg1dzlPP97x0oUqP2bokvYHLqVCU2p";
    irCodeTable.checksum = "6AP8upnA3fZGSFM8x5ZIRZybr4lixyCyCPRVCwKgPss8bYKEDdw3Zj5Pc8i9yNZstJcO4Eq7CF4k0QT0Gd";
    
    
    // This must run before the bind calls. findViewById returns null when the inflated layout
    // lacks an id, and the chained setOnClickListener would then throw NullPointerException.
    setContentView(R.layout.jz_layout_qqikszogsq);
    // Each bind call touches a distinct view id, so the binds can run in any order relative to
    // each other; they only need to follow setContentView.
    bindMenuButton();
    bindBackButton();
    bindInputButton();
    bindOkButton();
    bindInfoButton();
    // The toast is queued between the bindings, and its place in the sequence does not affect the
    // listeners. It appears once per onCreate, so it appears again whenever the activity is
    // recreated, for example after a rotation.
    showStartupMessage();
    bindPowerButton();
    bindRightButton();
    bindChannelButton();
    bindEcoButton();
    bindMuteButton();
    bindVolumeButton();
    bindHomeButton();
    bindLeftButton();
    bindUpButton();
    bindTimerButton();
    bindDownButton();
  }

  /**
   * Only forwards to showMessage and adds no behaviour of its own.
   */
  private void showStartupMessage() {
        showMessage();    }

  /**
   * Every bind method follows one pattern: find the view by id and attach a freshly created
   * listener, replacing any listener the view already had.
   */
  private void bindTimerButton() {
        findViewById(R.id.nhgyisg).setOnClickListener(new RemotePadActivityTimerOnClickListener());    }

  private void bindPowerButton() {
        findViewById(R.id.offhkg).setOnClickListener(new RemotePadActivityPowerOnClickListener());    }

  private void bindOkButton() {
        findViewById(R.id.roj).setOnClickListener(new RemotePadActivityOkOnClickListener());    }

  private void bindUpButton() {
        findViewById(R.id.ag).setOnClickListener(new RemotePadActivityUpOnClickListener());    }

  private void bindInputButton() {
        findViewById(R.id.owqtmodzq).setOnClickListener(new RemotePadActivityInputOnClickListener());    }

  private void bindVolumeButton() {
        findViewById(R.id.nhnje).setOnClickListener(new RemotePadActivityVolumeOnClickListener());    }

  private void bindChannelButton() {
        findViewById(R.id.jhjg).setOnClickListener(new RemotePadActivityChannelOnClickListener());    }

  private void bindHomeButton() {
        findViewById(R.id.mhpqoyci).setOnClickListener(new RemotePadActivityHomeOnClickListener());    }

  /**
   * Toast.LENGTH_SHORT shows the fixed text briefly. This is the only user-facing message the
   * class produces.
   */
  private void showMessage() {
        Toast.makeText(this, "WKmO2Mi99Miprgt9j6BuKh3aHAgh3Er9rd", Toast.LENGTH_SHORT).show();    }

  private void bindRightButton() {
        findViewById(R.id.cbnqmi).setOnClickListener(new RemotePadActivityRightOnClickListener());    }

  private void bindEcoButton() {
        findViewById(R.id.qpbllj).setOnClickListener(new RemotePadActivityEcoOnClickListener());    }

  private void bindDownButton() {
        findViewById(R.id.gwjb).setOnClickListener(new RemotePadActivityDownOnClickListener());    }

  private void bindMuteButton() {
        findViewById(R.id.bj).setOnClickListener(new RemotePadActivityMuteOnClickListener());    }

  private void bindInfoButton() {
        findViewById(R.id.zxmnuu).setOnClickListener(new RemotePadActivityInfoOnClickListener());    }

  private void bindBackButton() {
        findViewById(R.id.fqbfiqtyd).setOnClickListener(new RemotePadActivityBackOnClickListener());    }

  private void bindLeftButton() {
        findViewById(R.id.vitzpuq).setOnClickListener(new RemotePadActivityLeftOnClickListener());    }

  private void bindMenuButton() {
        findViewById(R.id.pjngyoljx).setOnClickListener(new RemotePadActivityMenuOnClickListener());    }
}
