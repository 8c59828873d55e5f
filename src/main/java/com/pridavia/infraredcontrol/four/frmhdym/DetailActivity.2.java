/*
 * Builds a screen from the jz_layout_snase layout and attaches a click listener to each of
 * seventeen views found by id. onCreate fills a local RemoteEntry with fixed strings, sets the
 * layout, then runs the setup methods in a fixed order with one toast shown partway through. The
 * shown listeners change only the visibility of the view that was clicked, to VISIBLE or GONE. The
 * deviceProfile and deviceStatus fields are filled only by the two public init methods, and
 * onCreate calls neither of them.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class DetailActivity extends Activity {
  /**
   * Stays null until initDeviceProfile runs.
   */
  private DeviceProfile deviceProfile;
  /**
   * Stays null until initDeviceStatus runs.
   */
  private DeviceStatus deviceStatus;

  /**
   * Each setup method finds a view by id and attaches a new listener instance. It must run after
   * setContentView; otherwise findViewById returns null and setOnClickListener throws
   * NullPointerException.
   */
  private void setupFirstView() {
    findViewById(R.id.dtn).setOnClickListener(new DetailActivityFirstViewOnClickListener());
  }

  private void setupSecondView() {
    findViewById(R.id.dtsnhaaw).setOnClickListener(new DetailActivitySecondViewOnClickListener());
  }

  private void setupThirdView() {
    findViewById(R.id.tzpplvxac).setOnClickListener(new DetailActivityThirdViewOnClickListener());
  }

  private void setupFourthView() {
    findViewById(R.id.ifhii).setOnClickListener(new DetailActivityFourthViewOnClickListener());
  }

  private void setupFifthView() {
    findViewById(R.id.poiyv).setOnClickListener(new DetailActivityFifthViewOnClickListener());
  }

  /**
   * Shows a short toast with a fixed text, using this activity as the Context that Toast.makeText
   * requires.
   */
  private void showFirstNotice() {
    Toast.makeText(DetailActivity.this, "iYWdjvb0YswdTF4LZNnqqWxMMWaUosjFfuB6Zt",
        Toast.LENGTH_SHORT).show();
  }

  private void setupSixthView() {
    findViewById(R.id.eodyljs).setOnClickListener(new DetailActivitySixthViewOnClickListener());
  }

  private void setupSeventhView() {
    findViewById(R.id.blifhh).setOnClickListener(new DetailActivitySeventhViewOnClickListener());
  }

  private void setupEighthView() {
    findViewById(R.id.xdyqxcqd).setOnClickListener(new DetailActivityEighthViewOnClickListener());
  }

  private void showThirdNotice() {
    Toast.makeText(DetailActivity.this,
        "KZRDqaOPeNcTyzebC9ZDEMNYunyKazLHbf9inxDfn3Trlh7Ag", Toast.LENGTH_SHORT).show();
  }

  private void setupNinthView() {
    findViewById(R.id.dv).setOnClickListener(new DetailActivityNinthViewOnClickListener());
  }

  private void setupTenthView() {
    findViewById(R.id.hcxg).setOnClickListener(new DetailActivityTenthViewOnClickListener());
  }

  private void setupEleventhView() {
    findViewById(R.id.bwiiweye).setOnClickListener(new DetailActivityEleventhViewOnClickListener());
  }

  private void setupTwelfthView() {
    findViewById(R.id.vg).setOnClickListener(new DetailActivityTwelfthViewOnClickListener());
  }

  private void setupThirteenthView() {
    findViewById(R.id.tgyr).setOnClickListener(new DetailActivityThirteenthViewOnClickListener());
  }

  private void setupFourteenthView() {
    findViewById(R.id.yxjtj).setOnClickListener(new DetailActivityFourteenthViewOnClickListener());
  }

  private void setupFifteenthView() {
    findViewById(R.id.lchbudora).setOnClickListener(new DetailActivityFifteenthViewOnClickListener());
  }

  private void setupSixteenthView() {
    findViewById(R.id.zydhqytfa).setOnClickListener(new DetailActivitySixteenthViewOnClickListener());
  }

  private void showSecondNotice() {
    Toast.makeText(DetailActivity.this,
          "xKUdZUyu0ZlPQ48dsGClL8UDx0c3sk2NKoSKwZNmr0z6DRQ1kHCSu35hFPjbF7Dv9SARLoZLkszi2c8DOYqAvyd9DGqfx4",
          Toast.LENGTH_SHORT).show();
  }

  private void setupSeventeenthView() {
    findViewById(R.id.vnb).setOnClickListener(new DetailActivitySeventeenthViewOnClickListener());
  }

  /**
   * Delegates to showDefaultMessage, so it shows exactly the same toast as showDefaultMessageOnce.
   */
  private void showDefaultMessageAgain() {
    showDefaultMessage();
  }

  private void showDefaultMessageOnce() {
    showDefaultMessage();
  }

  /**
   * Both wrapper methods lead here, so changing this text changes what both of them show.
   */
  private void showDefaultMessage() {
    Toast.makeText(DetailActivity.this,
          "JlixDNPnxBhqsxUguAZ",
          Toast.LENGTH_SHORT).show();
  }

  /**
   * Replaces any earlier DeviceStatus, then reads its status code without keeping the result. On a
   * fresh instance that value is null, because nothing in DeviceStatus assigns it.
   */
  public void initDeviceStatus() {
    deviceStatus = new DeviceStatus();
    deviceStatus.getStatusCode();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate call before anything else here; leaving it out
    // makes the framework throw SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // RemoteEntry is local to onCreate, and nothing later in this method reads its four fields.
    RemoteEntry entry = new RemoteEntry();
    entry.description = "76R6va0a77TUD8cTSr9gEQSq5vdZdDEjxN8f";
    entry.title = "hLryCBZYxQlkJJ82ez6ljhvJDAHrj5JB7mfNOlk3O5r8QQRizh0EM5heL1jYcnHlkbDk";
    entry.channel = "cr7fKwy50CBynqOhKZLN4qA6QI1z8ZBtKrhMg8UeLm";
    entry.slot = "GxrKRuAkTpyo8lab1UVHCQTgaaNqMPKQmyl9IvdZF2SzlHqGex4ANiaqmL1d";
    // Inflates the layout; every findViewById call in the setup methods depends on this line
    // coming first.
    setContentView(R.layout.jz_layout_snase);

    // The shown setup methods each touch only their own view, so the order mainly decides where
    // the toast below falls relative to them.
    setupFourteenthView();
    setupSixteenthView();
    setupFifthView();
    setupTenthView();
    setupFifteenthView();
    setupEleventhView();
    setupTwelfthView();
    setupSecondView();
    setupThirdView();
    setupFourthView();
    setupNinthView();
    setupFirstView();
    setupSeventeenthView();
    setupSeventhView();
    // Toast.show only queues the toast, so it appears once the UI thread is free, not in the
    // middle of setup.
    showDefaultMessageOnce();
    setupThirteenthView();
    setupEighthView();
    setupSixthView();
  }

  /**
   * Creates a new DeviceProfile on each call and discards any earlier one.
   */
  public void initDeviceProfile() {
    deviceProfile = new DeviceProfile();
  }
}
