/*
 * Screen that inflates one layout, attaches a new click listener to each of sixteen views found by
 * id, and shows one short toast while it is created. Each listener only changes the visibility of
 * the view that was clicked, so the screen keeps no state of its own besides the config field
 * filled by loadServerConfig. The toast helpers form call chains that end in one of two Toast
 * calls, and onCreate reaches only the first. The binding methods depend on setContentView having
 * run, because findViewById searches the current content view.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelActivity extends Activity {

    /**
     * Set only by loadServerConfig; stays null until that method is called.
     */
    private ServerConfig config;



    /**
     * Looks up the view by id and registers a fresh listener; findViewById returns null if the
     * layout has no such id, and the next call would then throw NullPointerException.
     */
    private void bindPanelButton1() {
        View targetView;
        targetView = findViewById(R.id.vj);
        targetView.setOnClickListener(new PanelActivityVjOnClickListener());
    }

    private void bindPanelButton2() {
        View targetView;
        targetView = findViewById(R.id.bsfv);
        targetView.setOnClickListener(new PanelActivityBsfvOnClickListener());
    }

    private void bindPanelButton3() {
        View targetView;
        targetView = findViewById(R.id.sz);
        targetView.setOnClickListener(new PanelActivitySzOnClickListener());
    }

    /**
     * Forwards to showMessageTwo; relayMessageTwoIndirect and relayMessageTwoDeep both route
     * through here.
     */
    private void relayMessageTwo() {
        showMessageTwo();
    }

    private void bindPanelButton4() {
        View targetView;
        targetView = findViewById(R.id.rsofjeio);
        targetView.setOnClickListener(new PanelActivityRsofjeioOnClickListener());
    }

    private void bindPanelButton5() {
        View targetView;
        targetView = findViewById(R.id.gunykkm);
        targetView.setOnClickListener(new PanelActivityGunykkmOnClickListener());
    }

    private void bindPanelButton6() {
        View targetView;
        targetView = findViewById(R.id.ms);
        targetView.setOnClickListener(new PanelActivityMsOnClickListener());
    }

    private void bindPanelButton7() {
        View targetView;
        targetView = findViewById(R.id.elv);
        targetView.setOnClickListener(new PanelActivityElvOnClickListener());
    }

    /**
     * The one toast path onCreate uses; calls showMessageOne directly.
     */
    private void relayMessageOne() {
      showMessageOne();
    }

    private void bindPanelButton8() {
        View targetView;
        targetView = findViewById(R.id.iwk);
        targetView.setOnClickListener(new PanelActivityIwkOnClickListener());
    }

    private void bindPanelButton9() {
        View targetView;
        targetView = findViewById(R.id.vdey);
        targetView.setOnClickListener(new PanelActivityVdeyOnClickListener());
    }

    /**
     * Same lookup and registration as the others, written as one chained call, with the same
     * result if the id is absent.
     */
    private void bindPanelButton10() {
        findViewById(R.id.pxtlxnkmw).setOnClickListener(new PanelActivityPxtlxnkmwOnClickListener());
    }

    private void relayMessageTwoIndirect() {
        relayMessageTwo();
    }

    private void bindPanelButton11() {
        findViewById(R.id.up).setOnClickListener(new PanelActivityUpOnClickListener());
    }

    private void showMessageOneIndirect() {
        showMessageOne();
    }

    private void bindPanelButton12() {
        findViewById(R.id.lddeppi).setOnClickListener(new PanelActivityLddeppiOnClickListener());
    }

    private void bindPanelButton13() {
        findViewById(R.id.ceypwn).setOnClickListener(new PanelActivityCeypwnOnClickListener());
    }

    private void bindPanelButton14() {
        View targetView;
        targetView = findViewById(R.id.nusjnponz);
        targetView.setOnClickListener(new PanelActivityNusjnponzOnClickListener());
    }

    private void bindPanelButton15() {
        findViewById(R.id.kjdmsh).setOnClickListener(new PanelActivityKjdmshOnClickListener());
    }

    /**
     * Shows a fixed text for Toast.LENGTH_SHORT with this activity as the context, from the main
     * thread when reached via onCreate.
     */
    private void showMessageOne() {
        Toast.makeText(this, "Uj0DWSAR3jFawZoaq6Vtbn8HzRc0VYfkZcyY1up3b9DfBafUZsdjxEr9kpSebKGQxYUOZg14VxPU1d4olk", Toast.LENGTH_SHORT).show();
    }

    private void bindPanelButton16() {
        View targetView;
        targetView = findViewById(R.id.fnxign);
        targetView.setOnClickListener(new PanelActivityFnxignOnClickListener());
    }

    private void showMessageTwo() {
        Toast.makeText(this, "6jZnvT940T8No0xt3ZG76s0pp9Hziq1lt5ogDJY8fwwtNAzztp8FuOiCbBaeRuphJWYmCFHRIaWvuF7IMcsA7", Toast.LENGTH_SHORT).show();
    }

    /**
     * Two hops: showMessageOneIndirect, then showMessageOne.
     */
    private void relayMessageOneDeep() {
      showMessageOneIndirect();
    }

    private void relayMessageTwoDeep() {
      relayMessageTwo();
    }

    /**
     * Order matters: super.onCreate first, then setContentView, then the bindings, since each
     * binding searches the inflated layout. Each binding touches its own view id, so their mixed
     * numeric order does not affect the result.
     */
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        PanelStrings mount = new PanelStrings();
        mount.extra = "Y4iJF6k4T0WfCZCzw2x";
        mount.secondary = "yR2EKE02h1zDuIskjAuok8L8SllVGGygl5cxUM2NKnSWze1NMsC1rtO3VYaNTDDxO9IQpMNqSC1EcUm0iA";
        mount.primary = "1t51bKScmap1nu6ooRn23gVygKClvjV2E2";

        setContentView(R.layout.jz_layout_qessrbfg);
        bindPanelButton13();
        bindPanelButton6();
        bindPanelButton15();
        bindPanelButton14();
        // Queues the short toast; it appears once the activity is on screen.
        relayMessageOne();
        bindPanelButton5();
        bindPanelButton8();
        bindPanelButton7();
        bindPanelButton10();
        bindPanelButton1();
        bindPanelButton2();
        bindPanelButton9();
        bindPanelButton4();
        bindPanelButton12();
        bindPanelButton11();
        bindPanelButton16();
        bindPanelButton3();
    }

    /**
     * Replaces any earlier config with a new ServerConfig, whose fields start null, then calls
     * getAccessToken, which returns that field as is, so null here.
     */
    public void loadServerConfig() {
  config = new ServerConfig();
  config.getAccessToken();
}
}
