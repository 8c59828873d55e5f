package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

/**
 * Screen that binds visibility toggles to its views.
 */
public class DcbbActivity extends Activity {
  /**
   * Bind button to click listener
   */
private void bindButtonOne() {
    findViewById(R.id.aqapvhbw).setOnClickListener(new DcbbActivityAqapvhbwOnClickListener());
}
  /**
   * Bind button to click listener
   */
private void bindButtonTwo() {
    findViewById(R.id.flkwks).setOnClickListener(new DcbbActivityFlkwksOnClickListener());
}
private void showToastA() {
    Toast.makeText(this, "UfVYR66Uqjh8SH4uyZfuA9iH1cr4eD8D4ef1Lr4G0VPkRdkGphfZQvGx5shhalncU13MqFaPsRg0OtGw09q", Toast.LENGTH_SHORT).show();
}
private void relayToToastA() {
    showToastA();
}
    private ProfileBlob loader;
   
    /**
     * Creates the loader and reads its value
     */
    public void initLoader() {
        // loader stays null until initLoader runs; the result of getValue is not kept.
        loader = new ProfileBlob();
        loader.getValue();
    }
    private ChannelInfo2 state;
    /**
     * Creates the state holder
     */
    public void initState() {
        // state is null until initState runs.
        state = new ChannelInfo2();
    }

@Override
protected void onCreate(Bundle savedInstanceState) {
// super.onCreate must run first, because the framework throws if an activity skips it.
super.onCreate(savedInstanceState);
        // Initialize data holder
LabelHolder data = new LabelHolder();
data.label = "B3dxHm9AK5tbNRoNSysO4Zzny3qJ5pwCbuknfIamKc6B";
data.indexText = "uZLUQcZJuKF8IpORAiNjdIZnDFWr1CTgow";
data.hintText = "tBSnAtvfQFvLo3ylxeUZqKyubjdiZm0nznCGSqyfnlYBHO0whHQ7qSEo01sGgNkDQVG9Tu5ZO3TQDtT32O4aKabosxW9VGWEMrd";
data.flagText = "naxOlPlJbhLzcoY4h0rWjImIoWy";
setContentView(R.layout.jz_layout_dcbb);
// The bindings and the toast all rely on the layout set on the line above.
bindButtonTwo();
relayToToastA();
bindButtonOne();
}
}
