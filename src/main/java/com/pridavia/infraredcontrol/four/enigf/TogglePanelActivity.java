/*
 * Sets up a screen of twelve buttons, each with a click listener that changes the clicked button's
 * own visibility: four set it VISIBLE, four INVISIBLE and four GONE. onCreate inflates the layout,
 * binds every button in a fixed order and shows one hint toast after the first binding. The public
 * initDevice and loadConfig methods are the only writers of the deviceInfo and diagnosticLogger
 * fields, and onCreate calls neither.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TogglePanelActivity extends Activity {

    private DiagnosticLogger diagnosticLogger;
    private DeviceInfo2 deviceInfo;

    /**
     * A click on wejnvlj makes it INVISIBLE, so it keeps its space in the layout.
     */
    private void bindWejnvljButton() {
        TogglePanelActivityWejnvljOnClickListener l = new TogglePanelActivityWejnvljOnClickListener();
        findViewById(R.id.wejnvlj).setOnClickListener(l);
    }

    /**
     * The only toast onCreate shows, right after the fs button is bound.
     */
    private void showHintToast() {
        Toast.makeText(this, "ph4loLMqEJQP7sUgK1YDpPgQJzygYY9BrkieRRi9ncAuQk", Toast.LENGTH_SHORT).show();
    }

    /**
     * A click on gxee makes it INVISIBLE, so it keeps its space.
     */
    private void bindGxeeButton() {
        TogglePanelActivityGxeeOnClickListener l = new TogglePanelActivityGxeeOnClickListener();
        findViewById(R.id.gxee).setOnClickListener(l);
    }

    /**
     * A click on xwqaqf makes it GONE and frees its space.
     */
    private void bindXwqaqfButton() {
        TogglePanelActivityXwqaqfOnClickListener l = new TogglePanelActivityXwqaqfOnClickListener();
        findViewById(R.id.xwqaqf).setOnClickListener(l);
    }

    /**
     * The so button's listener sets it VISIBLE.
     */
    private void bindSoButton() {
        TogglePanelActivitySoOnClickListener l = new TogglePanelActivitySoOnClickListener();
        findViewById(R.id.so).setOnClickListener(l);
    }

    /**
     * The mymjv button's listener sets it VISIBLE.
     */
    private void bindMymjvButton() {
        TogglePanelActivityMymjvOnClickListener l = new TogglePanelActivityMymjvOnClickListener();
        findViewById(R.id.mymjv).setOnClickListener(l);
    }

    /**
     * The utzbktx button's listener sets it VISIBLE.
     */
    private void bindUtzbktxButton() {
        TogglePanelActivityUtzbktxOnClickListener l =
                new TogglePanelActivityUtzbktxOnClickListener();
        findViewById(R.id.utzbktx).setOnClickListener(l);
    }

    /**
     * A click on hp makes it GONE and frees its space.
     */
    private void bindHpButton() {
        TogglePanelActivityHpOnClickListener l = new TogglePanelActivityHpOnClickListener();
        findViewById(R.id.hp).setOnClickListener(l);
    }

    private void showNoticeToast() {
        Toast.makeText(this, "YWtw7Lf69iyMVYZ9WGtY3BgJV30OkdRp6CTp4tiP8NCH8YJreyKd3vV4f6hILiL9b1eKFrIE", Toast.LENGTH_SHORT).show();
    }

    /**
     * A click on fs makes it GONE and frees its space.
     */
    private void bindFsButton() {
        TogglePanelActivityFsOnClickListener l = new TogglePanelActivityFsOnClickListener();
        findViewById(R.id.fs).setOnClickListener(l);
    }

    private void showStatusToast() {
        Toast.makeText(this, "LHS3gxPTc97FQo3lCoioyUZAEJqbJFJz4TeAw2yxHemPYfT2qtiFpYNxZxIQRxYPbTFZJEtymRHj", Toast.LENGTH_SHORT).show();
    }

    /**
     * A click on cxc makes it INVISIBLE, so it keeps its space.
     */
    private void bindCxcButton() {
        TogglePanelActivityCxcOnClickListener l = new TogglePanelActivityCxcOnClickListener();
        findViewById(R.id.cxc).setOnClickListener(l);
    }

    /**
     * The jjv button's listener sets it VISIBLE.
     */
    private void bindJjvButton() {
        TogglePanelActivityJjvOnClickListener l = new TogglePanelActivityJjvOnClickListener();
        findViewById(R.id.jjv).setOnClickListener(l);
    }

    /**
     * A click on sgzrjuq makes it INVISIBLE, so it keeps its space.
     */
    private void bindSgzrjuqButton() {
        TogglePanelActivitySgzrjuqOnClickListener l =
                new TogglePanelActivitySgzrjuqOnClickListener();
        findViewById(R.id.sgzrjuq).setOnClickListener(l);
    }

    /**
     * Replaces deviceInfo with a new DeviceInfo2 and calls getDeviceName, discarding the result.
     */
    public void initDevice() {
        DeviceInfo2 deviceInfo = new DeviceInfo2();
        this.deviceInfo = deviceInfo;
        deviceInfo.getDeviceName();
    }

    /**
     * A click on duqppu makes it GONE and frees its space.
     */
    private void bindDuqppuButton() {
        TogglePanelActivityDuqppuOnClickListener l =
                new TogglePanelActivityDuqppuOnClickListener();
        findViewById(R.id.duqppu).setOnClickListener(l);
    }

    /**
     * Despite its name, this loads no configuration: it stores a new DiagnosticLogger and calls
     * getLogMessage, dropping the returned value.
     */
    public void loadConfig() {
        DiagnosticLogger logger = new DiagnosticLogger();
        this.diagnosticLogger = logger;
        logger.getLogMessage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final PlansResponse plans = new PlansResponse();
        plans.title = "xlg1zSbfu43gSV66rvfdGBFst0sF8vCiyHK7qUr4MrO4a0hTSfU4ADvZ8lj5G9zN";
        plans.subtitle = "17cVRqBrZfM75eAJZo0r6pcdZdIglJecetGu4WOlxjxqREYGyfTaoACE8OO2ZFx7DnjWGfQAUet2u4Q";
        plans.summary = "R6ACBzPLgc2dRtwZRKwHc8UbSZuGEezBeeURZ7";
        plans.label = "3Y75HgcNNI";
        plans.caption = "0g5x6qmCbEV5Kc4JiBFSzZGsdNCVKBFOOO2OqADPKM3U";
        plans.description = "T73IZVBPVo8WFooZ7PNzPZwZJqvTY6ZgiDY1vMjb7msn6VqI2sYp";
        plans.note = "u95MFiWWP4sNpSbxAQnLAmASDn1jpGSfOs";
        plans.message = "Sdbe2HrPtoN77LgF4xvAyLig5bCYrYU3vg68aSYGtZpTUJsEkCwkMNUoZrutkEv4DBDd01qnM0EUTheMhZiSHvqJ1BSd2r9";
        plans.hint = "dzAZFmKKYy9hZgn";
        plans.header = "x2VdZiGElI67nWscwBh7Z97bZM3DYI9i9pGRaZEzFUzO4AqsZje7HpHO1jO8NtAaS";
        plans.footer = "rVvSYRPfcAgfOdmTn6AJ9siZ5jUnTFR1VDvoWwxu3BObu8yV4KgtRZU6mGSo7aY";
        plans.tag = "4fmNIDkNKGZ0cIqgSiMcY5fBlUVWh3fTiJQOg1yLuT5yrzFlby1f6Q";
        plans.remark = "ah0TrBhFvKjOStBxWkEdIzQzSVfAg2TT4dp5Z9VaBfQ4ZwypkihYkp0WD";
        plans.detail = "SLsr0ncirycVBJx5fdrtC1wdOptbglrHiFMuS7zVLgz0t8317pjvat8EkSdt";
        // Sets the layout first so the twelve findViewById lookups below resolve, since each
        // lookup returns null before setContentView.
        setContentView(R.layout.jz_layout_kpjvsihxprb);
        // The order of the bind calls does not change behavior, because each listener only acts on
        // the view it is attached to.
        bindFsButton();
        showHintToast();
        bindUtzbktxButton();
        bindCxcButton();
        bindWejnvljButton();
        bindMymjvButton();
        bindDuqppuButton();
        bindXwqaqfButton();
        bindGxeeButton();
        bindSoButton();
        bindJjvButton();
        bindHpButton();
        bindSgzrjuqButton();
    }

}
