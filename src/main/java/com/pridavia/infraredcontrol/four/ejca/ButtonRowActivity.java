/*
 * Builds a screen of six clickable views, and clicking one changes that view's visibility.
 * onCreate fills a local DeviceConfig with fixed strings, inflates jz_layout_svbpvp, binds one
 * listener per view id and finally shows a short toast. The route methods form a call chain that
 * ends in showMessage2. loadValues is a separate public entry point that creates the object held
 * in configValues.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonRowActivity extends Activity {

    /**
     * Null until loadValues runs; each call replaces it with a new instance.
     */
    private ConfigValues2 configValues;

    private void bindUez() {
        findViewById(R.id.uez).setOnClickListener(new ButtonRowActivityUezOnClickListener());
    }

    private void bindRtcsusai() {
        findViewById(R.id.rtcsusai).setOnClickListener(new ButtonRowActivityRtcsusaiOnClickListener());
    }

    private void bindBgx() {
        findViewById(R.id.bgx).setOnClickListener(new ButtonRowActivityBgxOnClickListener());
    }

    private void bindWdtk() {
        findViewById(R.id.wdtk).setOnClickListener(new ButtonRowActivityWdtkOnClickListener());
    }

    private void bindZylo() {
        findViewById(R.id.zylo).setOnClickListener(new ButtonRowActivityZyloOnClickListener());
    }

    private void bindTqzjw() {
        findViewById(R.id.tqzjw).setOnClickListener(new ButtonRowActivityTqzjwOnClickListener());
    }

    private void showMessage1() {
        showMessage2();
    }

    private void routeA() {
        routeB();
    }

    /**
     * Trace: routeC calls routeA, which calls routeB, which calls showMessage1, which shows the
     * showMessage2 toast. routeD and routeE reach the same toast through showMessage1 in two hops.
     */
    private void routeC() {
        routeA();
    }

    private void routeB() {
        showMessage1();
    }

    private void routeD() {
        showMessage1();
    }

    private void routeE() {
        showMessage1();
    }

    /**
     * This is the only toast onCreate shows, and its text differs from the one the route chain
     * shows.
     */
    private void showMessage3() {
        Toast.makeText(this, "czpvZO9ZyUi5Qr0pjz5GdA8cW7GAF7JrWFWu7xJQVrkzIB84HQr625cF7Kz9aCES", Toast.LENGTH_SHORT).show();
    }

    private void showMessage2() {
        Toast.makeText(this, "94VIcR2m2w1ndrrtSSyrNEZIuRnxIR259iSjOHHIVbf5ocYE8Za", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only the new configValues instance is kept; the result of getValue is not stored.
     */
    public void loadValues() {
        configValues = new ConfigValues2();
        configValues.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The filled object stays local to onCreate and is not stored in a field.
        DeviceConfig deviceConfig = new DeviceConfig();
        deviceConfig.deviceName = "kGoqK1W7Lm04lyx85";
        deviceConfig.model = "WBxGYoKg6SJTkGzslVIPnZaFMxmh9qxAYOpN8tELA0";
        deviceConfig.serial = "l0Uc1VRdzo1bHZTMUfRo5V0RgE";
        deviceConfig.vendor = "lkeUnIQ5Bc5jf3xcLycarV2vEWgsGjHIQCC9n8q6cY5KdojkVB6kpZ70bHpVDbc6rVvDQLo1Wc30EPeGZlrpYgmhc8oY";
        deviceConfig.firmware = "5RZ0gggY2Z9f3WGEyQ2KvbVFZAMFL";
        deviceConfig.region = "B3IDsqYplwuYuoS1VEZ7jx4oWtNfzyPR2Q8QoCD";
        deviceConfig.channel = "daaTdgt7hK0NQLZG2pBrn8GJ6dvcxTQVMfJBEKydJABn1TECW18W159S";
        deviceConfig.protocol = "P25aILmOdq71lvShuOwlLIpASoPzLuGdU1MPhyI3xdQHg8GikFF6qLYHQeCZGM6";
        deviceConfig.remoteId = "aEGxdof7qQ5reF9zYtKaO192BhhmCH6aYzeBBgeWxDKfAi8w61q7ixbCKbCw6H3KxzTw";


        // Must precede the bind calls, since each bind looks its view up in this layout; a missing
        // id would leave setOnClickListener called on null.
        setContentView(R.layout.jz_layout_svbpvp);

        bindWdtk();

        bindBgx();

        bindRtcsusai();

        bindUez();

        bindTqzjw();

        bindZylo();

        showMessage3();
    }
}
