/*
 * Activity screen that inflates its layout, attaches twelve click listeners that switch the
 * visibility of the view clicked, and shows the same short toast twice while it is being created.
 * Several private helpers only forward to showMessage, either directly or through one another, so
 * every display path ends in the same single Toast call. The layout must be set before the bind
 * helpers run, because each one finds its view by id on the inflated content. traceHelper is
 * assigned only by initTrace.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TracePanelActivity extends Activity {
    private TraceHelper2 traceHelper;

    private void bindCollapseVioletListener() {
        findViewById(R.id.xybi).setOnClickListener(new TracePanelActivityCollapseVioletOnClickListener());
    }

    private void bindConcealGreenListener() {
        findViewById(R.id.kgelpgrjw).setOnClickListener(new TracePanelActivityConcealGreenOnClickListener());
    }

    private void resetTrace() {
        showMessage();
    }

    private void bindRevealRedListener() {
        findViewById(R.id.jku).setOnClickListener(new TracePanelActivityRevealRedOnClickListener());
    }

    private void bindRevealVioletListener() {
        findViewById(R.id.xh).setOnClickListener(new TracePanelActivityRevealVioletOnClickListener());
    }

    private void bindConcealRedListener() {
        findViewById(R.id.bvlxk).setOnClickListener(new TracePanelActivityConcealRedOnClickListener());
    }

    private void bindRevealAmberListener() {
        findViewById(R.id.uyr).setOnClickListener(new TracePanelActivityRevealAmberOnClickListener());
    }

    private void bindRevealGreenListener() {
        findViewById(R.id.oqfi).setOnClickListener(new TracePanelActivityRevealGreenOnClickListener());
    }

    private void bindCollapseRedListener() {
        findViewById(R.id.ejabzb).setOnClickListener(new TracePanelActivityCollapseRedOnClickListener());
    }

    /**
     * Reaches the toast through showTrace, which adds one extra hop and has no other effect.
     */
    private void showToastAndTrace() {
        showTrace();
    }

    private void bindCollapseGreenListener() {
        findViewById(R.id.kxyf).setOnClickListener(new TracePanelActivityCollapseGreenOnClickListener());
    }

    private void showTrace() {
        showMessage();
    }

    private void bindRevealBlueListener() {
        findViewById(R.id.qr).setOnClickListener(new TracePanelActivityRevealBlueOnClickListener());
    }

    private void showTraceSecond() {
        showMessage();
    }

    private void bindCollapseBlueListener() {
        findViewById(R.id.pom).setOnClickListener(new TracePanelActivityCollapseBlueOnClickListener());
    }

    private void bindCollapseAmberListener() {
        findViewById(R.id.wtydq).setOnClickListener(new TracePanelActivityCollapseAmberOnClickListener());
    }

    /**
     * Goes two levels down, through showTraceSecond, to reach the same toast.
     */
    private void showTraceThird() {
        showTraceSecond();
    }

    /**
     * The only place that builds and shows the short toast; resetTrace and each of the show
     * helpers end here.
     */
    private void showMessage() {
        Toast.makeText(this, "Vc3pIfVc3LictZ9", Toast.LENGTH_SHORT).show();
    }

    private void showTraceFourth() {
        showMessage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppSettings appSettings = new AppSettings();
        appSettings.appToken = "QxEc3AUBTLW4jdjiEaAJfC";
        appSettings.appSecret = "Pn0WKA5STEB7KBCiMeduzNWOHINbH";
        appSettings.appKey = "rYfYH0IeTm17nClw9XafnppDoBMb1Qpi3OkJahaYjzhpXGCmAD4";
        // Inflation has to come before the bind calls below, because without it findViewById
        // returns null and each bind would throw a NullPointerException.
        setContentView(R.layout.jz_layout_hvwpbsfbh);
        bindCollapseGreenListener();
        bindCollapseAmberListener();
        bindRevealAmberListener();
        bindRevealBlueListener();
        // Shows the first of the two toasts during creation, through showTraceSecond; the second
        // comes from showToastAndTrace at the end.
        showTraceThird();
        bindRevealRedListener();
        bindCollapseRedListener();
        bindCollapseVioletListener();
        bindCollapseBlueListener();
        bindConcealGreenListener();
        bindConcealRedListener();
        bindRevealVioletListener();
        bindRevealGreenListener();
        showToastAndTrace();
    }

    /**
     * Creates a new TraceHelper2 on each call and replaces any earlier one; onCreate does not call
     * this method.
     */
    public void initTrace() {
        this.traceHelper = new TraceHelper2();
    }
}
