/*
 * Sets up the main screen. onCreate inflates a layout, shows one short toast, then attaches a new
 * click listener to each of seven views found by id. Each listener changes only the visibility of
 * the view it receives. The device record filled in onCreate stays a local variable. Two public
 * load methods each create a helper, store it in a field and call its fetch method; onCreate calls
 * neither of them.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class MainActivity extends Activity {
  /**
   * Null until loadDeviceInfoRecord runs; each call to that method replaces it with a fresh
   * object.
   */
  private DeviceInfoRecord deviceInfoRecord;

  private DataLoader dataLoader;

  private void bindWgvc() {
    // Clicking this view sets it GONE, so it drops out of the layout and takes no further taps.
    findViewById(R.id.wgvc).setOnClickListener(new MainActivityWgvcOnClickListener());
  }

  private void showWarning() {
    Toast.makeText(this, "Zz5fJG4PcNoKkBKGHj1o5gSNOU8JcRgsB2NDLwJuZ1A1oQYlULWot9kVZfrGYP6CUI", Toast.LENGTH_SHORT)
        .show();
  }

  private void bindDmkfsjbq() {
    // Its listener uses GONE as well, so the view's space collapses once it is tapped.
    findViewById(R.id.dmkfsjbq).setOnClickListener(new MainActivityDmkfsjbqOnClickListener());
  }

  private void bindSipuc() {
    // INVISIBLE here: the view disappears on tap but still holds its place in the layout.
    findViewById(R.id.sipuc).setOnClickListener(new MainActivitySipucOnClickListener());
  }

  private void bindQorcao() {
    findViewById(R.id.qorcao).setOnClickListener(new MainActivityQorcaoOnClickListener());
  }

  private void bindVbne() {
    // The VISIBLE listener leaves a view that was tapped as it is, because a tapped view is
    // already showing.
    findViewById(R.id.vbne).setOnClickListener(new MainActivityVbneOnClickListener());
  }

  /**
   * Goes through showGreeting to showHint, so the hint toast is the one message shown at start-up.
   */
  private void showInitialMessages() {
    showGreeting();
  }

  private void bindUjgjn() {
    findViewById(R.id.ujgjn).setOnClickListener(new MainActivityUjgjnOnClickListener());
  }

  private void bindGoueglvy() {
    findViewById(R.id.goueglvy).setOnClickListener(new MainActivityGoueglvyOnClickListener());
  }

  private void showNotice() {
    Toast.makeText(this, "e26gl9P8fySGELZuBjBZSb28vFmQwFf3RR8Tkf71HIHM4re4", Toast.LENGTH_SHORT).show();
  }

  private void showHint() {
    Toast.makeText(this, "Yo7L5KuCm7ZRURkD3Z2ZZx1J7zS2", Toast.LENGTH_SHORT).show();
  }

  private void showGreeting() {
    showHint();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Filled in here but not used any further.
    DeviceInfo deviceInfo = new DeviceInfo();
    deviceInfo.description =
        "sQjo8DhrpZKDlEilZuQlgLiNMcbfShiRFrpwEWqGWRcBKASh5CApESB7I5DtGbuyqicpj6Jb4khkGthon85Ojfghd";
    deviceInfo.signal = "PmNAVSDWvKMdNxZPZb8FPFrvfn3PWzyQdiSHf";
    deviceInfo.country =
        "ttUPj68dsv9IphTFZPmndPYimiMcMIPZHH8w9tab2qiETkktJvr4H82L3qJcZ";
    deviceInfo.brand = "HniJBIgTKvCKGZpJJSH5UJmkUnETWqhBHcjIc8nEPag";
    deviceInfo.model =
        "QeC6ARff8PJhl8QbB8FpZy2z9jQRnEA3DkRVv3mBmy8zPYrmiR7vKst5Gs0Dt5AsjE02YuI30CnBHgZ94uokkcFDK8IwihZ7jlF";
    deviceInfo.carrier =
        "kFCNMz8bvJnTkNYAf62dgN5WaHYwZwc71O4nLJlI3gOVDEf0vwq4uSsvFGgOc6Z5w05Qs3ekE7d5Ad1EpxkvcDBg";
    deviceInfo.name = "CZyiEOn5VW";
    deviceInfo.codeSet = "zV8pFrq9Qpyn0CwFjnHostZ3Q1";
    deviceInfo.buttonMap = "cB41vAlPOcoDo3FZE";
    deviceInfo.category = "LP2xE5ZRDHo8wU21HWB8qJyGUqA4CERM63NEGIZ";
    // Must come before the bind calls, because each bind looks up its view in this inflated
    // layout. Without it, findViewById returns null and setOnClickListener throws.
    setContentView(R.layout.jz_layout_qwhfnt);
    // Queues a single toast while the screen is being built; the bind calls below do not wait for
    // it.
    showInitialMessages();
    bindGoueglvy();
    bindDmkfsjbq();
    bindSipuc();
    bindUjgjn();
    bindWgvc();
    bindQorcao();
    bindVbne();
  }

  /**
   * Overwrites any earlier record on each call. The value getInfo returns is discarded, so only
   * the stored object remains.
   */
  public void loadDeviceInfoRecord() {
    deviceInfoRecord = new DeviceInfoRecord();
    deviceInfoRecord.getInfo();
  }

  /**
   * Like loadDeviceInfoRecord: a new loader replaces the field, and the result of getData is not
   * kept.
   */
  public void loadDataLoader() {
    dataLoader = new DataLoader();
    dataLoader.getData();
  }
}
