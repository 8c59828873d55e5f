/*
 * Activity that fills a local SceneInfo with fixed strings, inflates its layout and attaches
 * fourteen click listeners. Each listener is its own class and sets the clicked view to GONE,
 * INVISIBLE or VISIBLE. The binds run in a mixed order, with the intro toast after the fifth. The
 * order does not change behavior, but every id must exist in the layout. openControl and
 * openDevice each replace a field with a new helper object and call one getter. onCreate calls
 * neither of them.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelActivity extends Activity {
    private ControlInfo controlInfo;
    /**
     * Each call creates a fresh ControlInfo, overwriting the previous one, and drops the value
     * getControlValue returns.
     */
    public void openControl() {
        controlInfo = new ControlInfo();
        controlInfo.getControlValue();
    }

    private NetworkDeviceInfo deviceManager;
    /**
     * Each call creates a fresh NetworkDeviceInfo, overwriting the previous one, and drops the
     * value getDeviceName returns.
     */
    public void openDevice() {
        deviceManager = new NetworkDeviceInfo();
        deviceManager.getDeviceName();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scene is built and filled but stays local, so nothing outside onCreate sees these
        // values.
        SceneInfo scene = new SceneInfo();
        scene.sceneType = "I9yZyODyEjgzrvRFKACi9ZBIsxJ0rCE8JPdFFKSpuWyBftwZeqWvB3FRAEfS3ulspDy6Wxx9SWzy";
        scene.sceneName = "9CrFMyFLRpi70krHlGRlHvc7NFFQIDPJQlDyeqSydTu9gMoJxuYG0eMyAlvm9GjRUKCI3AWg";
        scene.sceneStatus = "HdjIVuyHFZ";
        scene.sceneId = "yCnjuJloOrWLBTHMiipcjW06m0AekvKePfY7BLem21ZbNcIJUhk3kuWxrO";
        // The layout goes in before any bind, because findViewById looks up views in the content
        // view and would return null otherwise, making setOnClickListener throw.
        setContentView(R.layout.jz_layout_jzdyluocgd);
        // Buttons 3, 8, 9 and 10 set their view to GONE; 4, 5, 6, 7 and 11 set it to INVISIBLE; 1,
        // 2, 12, 13 and 14 set it to VISIBLE.
        bindButton3Listener();
        bindButton11Listener();
        bindButton5Listener();
        bindButton6Listener();
        bindButton8Listener();
        // The toast does not block, so the binds after it run straight away.
        showIntro();
        bindButton14Listener();
        bindButton1Listener();
        bindButton12Listener();
        bindButton4Listener();
        bindButton9Listener();
        bindButton2Listener();
        bindButton10Listener();
        bindButton7Listener();
        bindButton13Listener();
    }

    /**
     * Every bind method below has this shape: it looks up one view id and attaches a new listener
     * instance, and a missing id causes a NullPointerException.
     */
    private void bindButton1Listener() {
        findViewById(R.id.bzd).setOnClickListener(new PanelActivityButton1OnClickListener());
    }

    private void bindButton2Listener() {
        findViewById(R.id.dgrllgqi).setOnClickListener(new PanelActivityButton2OnClickListener());
    }

    private void bindButton3Listener() {
        findViewById(R.id.hsirtnanh).setOnClickListener(new PanelActivityButton3OnClickListener());
    }

    private void bindButton4Listener() {
        findViewById(R.id.ielugdfzv).setOnClickListener(new PanelActivityButton4OnClickListener());
    }

    private void bindButton5Listener() {
        findViewById(R.id.imxtsi).setOnClickListener(new PanelActivityButton5OnClickListener());
    }

    private void bindButton6Listener() {
        findViewById(R.id.jtibf).setOnClickListener(new PanelActivityButton6OnClickListener());
    }

    private void bindButton7Listener() {
        findViewById(R.id.lse).setOnClickListener(new PanelActivityButton7OnClickListener());
    }

    private void bindButton8Listener() {
        findViewById(R.id.mnl).setOnClickListener(new PanelActivityButton8OnClickListener());
    }

    private void bindButton9Listener() {
        findViewById(R.id.mvwnr).setOnClickListener(new PanelActivityButton9OnClickListener());
    }

    private void bindButton10Listener() {
        findViewById(R.id.nis).setOnClickListener(new PanelActivityButton10OnClickListener());
    }

    private void bindButton11Listener() {
        findViewById(R.id.rpbgqczt).setOnClickListener(new PanelActivityButton11OnClickListener());
    }

    private void bindButton12Listener() {
        findViewById(R.id.uvay).setOnClickListener(new PanelActivityButton12OnClickListener());
    }

    private void bindButton13Listener() {
        findViewById(R.id.xcxpmlfik).setOnClickListener(new PanelActivityButton13OnClickListener());
    }

    private void bindButton14Listener() {
        findViewById(R.id.xofcx).setOnClickListener(new PanelActivityButton14OnClickListener());
    }

    private void showIntro() {
        Toast.makeText(this, "vdYMifLRJzJe9sKpdH4so3LUeLoyyjJQCtjZa", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows a second short toast with its own message; onCreate does not call it.
     */
    private void showFooter() {
        Toast.makeText(this, "oZUDwl4OfS7xciZHI1w7L", Toast.LENGTH_SHORT).show();
    }
}
