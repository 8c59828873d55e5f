/*
 * Screen that sets one layout and attaches listeners to nine of its views; each listener sets the
 * clicked view itself to VISIBLE, INVISIBLE or GONE. onCreate fills a TraceHelper record, sets the
 * layout, binds the listeners and requests one toast before the last binding. Each bind method
 * finds its view in the layout, so all of them depend on setContentView having run first.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToggleActivity extends Activity {

    /**
     * Null until startFeature runs; each call replaces it with a fresh ConfigRecordB.
     */
    private ConfigRecordB sessionHelper;

    
/**
 * Every bind method follows this pattern: if the id is missing from the current layout,
 * findViewById returns null and setOnClickListener throws NullPointerException.
 */
private void bindShowFirst() {
  findViewById(R.id.bohidl).setOnClickListener(new ToggleActivityShowFirstOnClickListener());
}


private void bindGoneThird() {
  findViewById(R.id.oahjsuq).setOnClickListener(new ToggleActivityGoneThirdOnClickListener());
}


private void bindHideThird() {
  findViewById(R.id.tmyd).setOnClickListener(new ToggleActivityHideThirdOnClickListener());
}


private void bindGoneSecond() {
  findViewById(R.id.gpbdp).setOnClickListener(new ToggleActivityGoneSecondOnClickListener());
}


private void bindHideFirst() {
  findViewById(R.id.azli).setOnClickListener(new ToggleActivityHideFirstOnClickListener());
}


private void bindHideSecond() {
  findViewById(R.id.lothx).setOnClickListener(new ToggleActivityHideSecondOnClickListener());
}


private void bindGoneFourth() {
  findViewById(R.id.wbqbov).setOnClickListener(new ToggleActivityGoneFourthOnClickListener());
}


private void bindGoneFirst() {
  findViewById(R.id.ez).setOnClickListener(new ToggleActivityGoneFirstOnClickListener());
}


private void bindShowSecond() {
  findViewById(R.id.uieqkqq).setOnClickListener(new ToggleActivityShowSecondOnClickListener());
}


/**
 * Fixed text shown with LENGTH_SHORT, using this activity as the Context.
 */
private void showMessage() {
  Toast.makeText(this, "SZ3FyYw0sQZIMEOqqziatIZLxQta5KzM6ON",  Toast.LENGTH_SHORT).show();
}


/**
 * Delegates straight to showMessage; onCreate calls this wrapper rather than showMessage itself.
 */
private void showMessageNow() {
  showMessage();
}


/**
 * Not called from onCreate: builds a new ConfigRecordB, stores it in sessionHelper, then calls
 * getConfigValue and discards any result.
 */
public void startFeature() {
  sessionHelper = new ConfigRecordB();
  sessionHelper.getConfigValue();
}


@Override
protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // The record is filled here but not used afterwards.
  TraceHelper configHelper = new TraceHelper();
  configHelper.elapsed = "cjW76W4v9pn6gsG8rfW1WJeKb4BEM6QGoETCZZhVA8uVmqLVFwJ3ZcMp4PjU2ryk3ZUF2Ly7hE";
  configHelper.altCode = "zjAPCWZ2bUo3MhA3aEmVjpZ2LC8qnVdoa5eLVa1CqzYDVJyoKvjhjaZ9kUU6Bnf";
  configHelper.cursor = "eTTNCYBtyQxlzPNgGBBTeterSaakchQlSn0lmqS2WWQ8gjZo2HhMNETGRZJCoJbWVTqShYSvzRKFWNnyS";
  configHelper.salt = "9nEG9913itMIz7juIN3z7TqCiM8mNiT5";
  configHelper.marker = "ObHjDE3jzbcF5iNU9RjEGSiORWCDj5RCDOfIJtxMOv1E6AF5xphVq60e4n1h75bpKqmjTf7";
  configHelper.flag = "kgNl0PzVlAmrobn";
  configHelper.snapshot = "i2CqT38lvDkZQvJvKQ9Rr7lR4mSJcZY88r6MspVGS9PI0SkGtWpSZQgzcZjKDEtkc1N3s2kZhBiWtwDo8K5EwcLqYi6miZ1ZWt5";
  configHelper.trigger = "b9ot03ke6t5VPa9w0sOym3is5mda5TEMZWxwa3Eceo5llcc6G8aKBTrt8GJ9BgzfiZDZ633dG12";
  configHelper.counter = "2rrofeQyx5xNb1h6v7fY7WhGdmyIxImIbrdqRJdyK";
  configHelper.stop = "wnk0hl2dymOtw44DBtDAIK191L98LykR7ykkhthpjTtxghH5sQM4W3G6co";
  configHelper.buffer = "COnd1NuKSYmYQ0WSVM7rsb7";
  configHelper.sequence = "s4Sex1BYOCy8pvZHLkCsARccZm3ZWalbscdiTC2pv29YgqM1P83M1uNF0DI1ombekCgCayhnt8dE6PVB5bBY";
  configHelper.enabled = "4cgqZRIq50HDYt";
  // Must run before any bind call, because findViewById searches the view tree created here.
  setContentView(R.layout.jz_layout_oquhvffi);
  bindShowSecond();
  bindGoneThird();
  bindHideFirst();
  bindGoneFirst();
  bindGoneSecond();
  bindHideSecond();
  bindShowFirst();
  bindGoneFourth();

  // The toast request sits between the eighth and ninth bindings; neither binding depends on it,
  // so moving it changes only when the toast is requested.
  showMessageNow();

  bindHideThird();
}
}
