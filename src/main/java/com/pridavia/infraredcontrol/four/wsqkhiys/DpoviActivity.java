/*
 * onCreate fills a ConfigStringsC with thirteen strings, inflates jz_layout_dpovi, attaches three
 * click listeners that each set the clicked view to VISIBLE, and shows toast F directly. The
 * private toast methods form relay chains: the three relayToToastDOuter variants and
 * relayToToastD2 end in showToastD, while relayToToastE, relayToToastE2 and relayToToastEOuter end
 * in showToastE. Every toast uses this activity as its Context and the short duration.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

/**
 * Screen that binds visibility toggles to its views.
 */
public class DpoviActivity extends Activity {
  /**
   * Bind button to click listener
   */
private void bindButtonOne() {
    // All three bound listeners set the clicked view to VISIBLE.
    findViewById(R.id.jvvdiqmxq).setOnClickListener(new DpoviActivityJvvdiqmxqOnClickListener());
}
private void relayToToastE() {
    showToastE();
}
  /**
   * Bind button to click listener
   */
private void bindButtonTwo() {
    findViewById(R.id.njhjdjx).setOnClickListener(new DpoviActivityNjhjdjxOnClickListener());
}
  /**
   * Bind button to click listener
   */
private void bindButtonThree() {
    findViewById(R.id.ue).setOnClickListener(new DpoviActivityUeOnClickListener());
}
private void showToastF() {
    Toast.makeText(this, "tg3Spb72ybo4d4HrpQOJAjOPYUZuMk0zDBYVGk6a", Toast.LENGTH_SHORT).show();
}
private void showToastB() {
    Toast.makeText(this, "0VxVpdn0j3K4jKk858oltM330j", Toast.LENGTH_SHORT).show();
}
private void relayToToastDOuter() {
    relayToToastD();
}
private void showToastC() {
    Toast.makeText(this, "kY12AY14PVPp5DCL", Toast.LENGTH_SHORT).show();
}
private void relayToToastDOuter2() {
    relayToToastD();
}
    private ChecksumTable store;
private void relayToToastD() {
    showToastD();
}
private void showToastD() {
    Toast.makeText(this, "oAhUY6owjMmBgjBM7W5xPWfhidZO44mf1rKBUVFooHq2gcN4F9bwStR2t94KtwKPzPj5nZcGEBi8bd0haZRiRRrlRJyD", Toast.LENGTH_SHORT).show();
}
private void relayToToastE2() {
    showToastE();
}
private void showToastE() {
    Toast.makeText(this, "PogR7Am5eThzKmWTV2cDc", Toast.LENGTH_SHORT).show();
}
private void relayToToastD2() {
    showToastD();
}
private void relayToToastDOuter3() {
    relayToToastD();
}
/**
 * Two hops: relayToToastE2, then showToastE.
 */
private void relayToToastEOuter() {
    relayToToastE2();
}
    /**
     * Creates the store
     */
    public void initStore() {
        // Each call replaces any earlier store with a new ChecksumTable.
        store = new ChecksumTable();
    }

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        // Initialize data holder
ConfigStringsC data = new ConfigStringsC();
// The fields are assigned out of numeric order, which has no effect because each step is a plain
// field write.
data.configValue7 = "h2n6FViCE64K15rsrpAzoYRp";
data.configValue1 = "ywGjk67w32xWZaeIETo7WZBy34Am28ZZJFz4";
data.configValue11 = "48mcQJdZs6vd";
data.configValue3 = "QxvZY3TWnlKQbCvgd8Za8vlmQClejC7FuQ82LWoC";
data.configValue13 = "4Ed7LgvBjliVnroA";
data.configValue9 = "9u3MvUp0Bq3b5Q8uZRNl3UKT6OeuJauTJvbZbVpV6DlNW3juZnaUMmCwlK8G85GYO5HZp14lkkyBn8ccRnw4LhWp";
data.configValue12 = "beCfzoESPlB5K8b7CGPOWcCPYe5EIz5sQBOPVyYcL83qfwlqBQQZOacSU";
data.configValue2 = "gosTOmrs0rZ0dyK27jsLW7QSMqIHqA4Z40JiBcUeKgZTZuPM6DGE2Id6hqRiIhklIMAQbZrtaWMaj1oYq8r";
data.configValue8 = "hlwPWGrOz9aBoujLvy3t";
data.configValue6 = "qCR9Tuv5AfQRoeHbqxZi6qP";
data.configValue5 = "v0wyeASWCLBewqWtFCb1tFGKfr9brFx2O6FDjZ7dT6NGGTFZQWRIxPznURaGwek6Es9w40CLGWM0hLfsnm2";
data.configValue10 = "Qja19k9EMic7salM8a6TFDTkAhjL6Flgu5e5HNfTZma3ayZ4tMi94GLeYRQrE8xdJy8rMCgpM0COSCinHE";
data.configValue4 = "p9lwKg5gu6zpJYUY8feRMtuUFZ8cbZDPnLwslV7C5n3VZvDpmAOWZqTowErf54R8D1cjwYBFY1i3B10rTnIhkr";
// This must come before the binds, because findViewById finds views only once this layout is the
// content view.
setContentView(R.layout.jz_layout_dpovi);
bindButtonTwo();
bindButtonThree();
bindButtonOne();
// Called directly rather than through a relay, as the last step of onCreate.
showToastF();
}
}
