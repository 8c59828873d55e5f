/*
 * Builds a screen of twelve buttons, each of which changes its own visibility when tapped.
 * onCreate fills a local DeviceLogger with fixed strings, inflates jz_layout_button_grid, binds
 * four hide, three show and five gone listeners, and shows one short toast through
 * showStartNotice. Each listener acts on the view passed to onClick, so the activity keeps no
 * per-button state. The helper field is assigned only in initRemote.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {

  /**
   * Stays null until initRemote runs, since no other shown method assigns it.
   */
  private ItemRecord helper;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Each field of the DeviceLogger is set to a fixed literal string before the layout is
    // inflated.
    DeviceLogger dataItem = new DeviceLogger();
    dataItem.firmwareVersion = "x3c6CL5OxSAf";
    dataItem.buildNumber = "QufEPfIQUJ0qAhuT306o2sFtH9hQMqSI599AKhYe7eB21UVDj3Yr3vAEuByogH38aKmRdjtBtznls0HPZcF0xuVKx";
    dataItem.manufacturer = "LtDD4LQ9Pq7v9z4uK4vOYG2rLib69FmCDR3ZiUZ9HRdZAMI0TcuMyBhwr3yVTZvE9A30NUQAByZO7S61dIt3ZLNSmAd";
    dataItem.screenHeight = "RGQxgrVvBbbyqnlrwV5CUZw3eyLRC5tObFBm8tA882gxFkhRiUb1Za2N";
    dataItem.screenWidth = "G882sAN0rTkug9ZkC3BjyGipDDDmhvUnfkh3O6W2APx19yW6";
    dataItem.macAddress = "jDEZwqkxYxas2D85cLxUoEpG9";
    dataItem.deviceModel = "oyUQRvqYngJE43ZtNojjdevBJTito3rMPyv1tY1jrHkW0mlJG02hO7ChHLZaAMWIUev6gEYnL44miAMy9RAG";
    dataItem.deviceId = "8v5ct7V3Gm0NtCSA2GWx0";
    dataItem.appVersion = "Vp6uoHUQ5s1DlP";
    dataItem.networkType = "4xZ5LcLfIP7OnPHH6uraRxvz9idppds0p0QS9AiN16SzAuikx7q6l6hYSq9zjiT";
    dataItem.serialNumber = "AKNkfH79xvPtqfZaxz107aUxR8TGrZ3vphGdcyfly";
    dataItem.osVersion = "78h05EoZstVgqPdvAQR3TdzDcqt5vyn0c8";


    // The layout must be set before any bind method runs: findViewById returns null for a view not
    // yet inflated, and the following setOnClickListener call would then throw.
    setContentView(R.layout.jz_layout_button_grid);
    bindHideButton4();
    // The toast does not depend on any listener, so its place among the bind calls changes nothing
    // about which buttons get bound.
    showStartNotice();
    bindShowButton1();
    bindGoneButton4();
    bindHideButton2();
    bindGoneButton5();
    bindHideButton3();
    bindHideButton1();
    bindShowButton2();
    bindGoneButton2();
    bindGoneButton3();
    bindShowButton3();
    bindGoneButton1();
  }

  /**
   * Every bind method follows one pattern: look up one button by id and attach a new listener
   * instance. The hide, show and gone kinds differ only in the visibility that listener sets.
   */
  private void bindHideButton4() {
    View v = findViewById(R.id.grid_hide_button_4);
    v.setOnClickListener(new ButtonGridActivityHideButton4OnClickListener());
  }

  private void bindHideButton3() {
    View v = findViewById(R.id.grid_hide_button_3);
    v.setOnClickListener(new ButtonGridActivityHideButton3OnClickListener());
  }

  private void bindHideButton2() {
    View v = findViewById(R.id.grid_hide_button_2);
    v.setOnClickListener(new ButtonGridActivityHideButton2OnClickListener());
  }

  private void bindHideButton1() {
    View v = findViewById(R.id.grid_hide_button_1);
    v.setOnClickListener(new ButtonGridActivityHideButton1OnClickListener());
  }

  private void bindShowButton3() {
    View v = findViewById(R.id.grid_show_button_3);
    v.setOnClickListener(new ButtonGridActivityShowButton3OnClickListener());
  }

  private void bindShowButton2() {
    View v = findViewById(R.id.grid_show_button_2);
    v.setOnClickListener(new ButtonGridActivityShowButton2OnClickListener());
  }

  private void bindShowButton1() {
    View v = findViewById(R.id.grid_show_button_1);
    v.setOnClickListener(new ButtonGridActivityShowButton1OnClickListener());
  }

  /**
   * A gone listener removes the tapped button from layout, so it no longer takes up space, unlike
   * the hide listeners, which keep it.
   */
  private void bindGoneButton5() {
    View v = findViewById(R.id.grid_gone_button_5);
    v.setOnClickListener(new ButtonGridActivityGoneButton5OnClickListener());
  }

  private void bindGoneButton4() {
    View v = findViewById(R.id.grid_gone_button_4);
    v.setOnClickListener(new ButtonGridActivityGoneButton4OnClickListener());
  }

  private void bindGoneButton3() {
    View v = findViewById(R.id.grid_gone_button_3);
    v.setOnClickListener(new ButtonGridActivityGoneButton3OnClickListener());
  }

  private void bindGoneButton2() {
    View v = findViewById(R.id.grid_gone_button_2);
    v.setOnClickListener(new ButtonGridActivityGoneButton2OnClickListener());
  }

  private void bindGoneButton1() {
    View v = findViewById(R.id.grid_gone_button_1);
    v.setOnClickListener(new ButtonGridActivityGoneButton1OnClickListener());
  }

  /**
   * Each call replaces helper with a new ItemRecord and then calls its three getters in order,
   * discarding their return values.
   */
  public void initRemote() {
    helper = new ItemRecord();
    helper.getCode();
    helper.getTitle();
    helper.getValue();
  }

  /**
   * Builds a short toast with this activity as context and a fixed literal text, then displays it.
   */
  private void showMessage() {
    Toast toast = Toast.makeText(this, "RpiETySs5saATxid8Z2QCK7SVFA1JiNaH1vQD7AP9YZ23DGZ6VIgahQeydvU", Toast.LENGTH_SHORT);
    toast.show();
  }

  /**
   * Delegates to showNotice, which builds and shows the start toast.
   */
  private void showStartNotice() {
    showNotice();
  }

  /**
   * Toast.makeText only builds the toast. The show() call that follows is what makes it appear,
   * for the LENGTH_SHORT duration.
   */
  private void showNotice() {
    Toast toast = Toast.makeText(this, "Yy3ywywAbVKPQFUqeUc7Goy8lNtFuU9iuOSZ2KUzlMIeWLzR4l2HIYaCAY2UM3LghHiyvnEY2sOygOeSzIW0A8a", Toast.LENGTH_SHORT);
    toast.show();
  }
}
