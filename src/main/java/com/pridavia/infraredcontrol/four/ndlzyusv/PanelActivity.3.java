/*
 * Builds a screen from a layout and attaches click listeners to seven views, then shows one short
 * toast. Each listener changes only the visibility of the view it is attached to. onCreate is the
 * only entry point the system drives. initConfigLoader and initDataLoader each create a helper,
 * store it in a field and call its getters. Nothing in onCreate depends on either helper.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelActivity extends Activity {
    private ItemCatalog dataLoader;
    private ConfigStrings configLoader;

    /**
     * Each setup method looks its view up by id in the current layout, so it must run after
     * setContentView; an id absent from that layout returns null and setOnClickListener then
     * throws.
     */
    private void setupQdioButton() {
        View button = findViewById(R.id.qdio);
        button.setOnClickListener(new PanelActivityQdioOnClickListener());
    }

    private void setupRyvkovtButton() {
        View button = findViewById(R.id.ryvkovt);
        button.setOnClickListener(new PanelActivityRyvkovtOnClickListener());
    }

    private void setupIlbcbhcButton() {
        View button = findViewById(R.id.ilbcbhc);
        button.setOnClickListener(new PanelActivityIlbcbhcOnClickListener());
    }

    private void setupRufaryButton() {
        View button = findViewById(R.id.rufary);
        button.setOnClickListener(new PanelActivityRufaryOnClickListener());
    }

    /**
     * Forwards to showStatusToast; onCreate calls this last, after every listener is attached.
     */
    private void showStatusMessage() {
        showStatusToast();
    }

    private void setupUefButton() {
        View button = findViewById(R.id.uef);
        button.setOnClickListener(new PanelActivityUefOnClickListener());
    }

    private void setupZhnnxnjptButton() {
        View button = findViewById(R.id.zhnnxnjpt);
        button.setOnClickListener(new PanelActivityZhnnxnjptOnClickListener());
    }

    private void setupSxdhpduButton() {
        View button = findViewById(R.id.sxdhpdu);
        button.setOnClickListener(new PanelActivitySxdhpduOnClickListener());
    }

    /**
     * Shows a fixed message with Toast.LENGTH_SHORT, using this activity as the context.
     */
    private void showInfoToast() {
        Toast.makeText(this, "HHl6soyN8CdgjbR3h6sCTOWT914gRTYhTik75qgGfSexjV9goaP4", Toast.LENGTH_SHORT).show();
    }

    private void showStatusToast() {
        Toast.makeText(this, "Ptd5QfP3Zt3zz7ec01wLxA5rgwELfsZEKwT0I408KVLSMdLqZQRyr4EZ15auNQDYMA15jz2D3Gfiobhs8wR1", Toast.LENGTH_SHORT).show();
    }

    private void showInfoMessage() {
        showInfoToast();
    }

    /**
     * Each call replaces any ConfigStrings already held in the field, then calls getConfigValue
     * once without keeping its result.
     */
    public void initConfigLoader() {
        configLoader = new ConfigStrings();
        configLoader.getConfigValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before other setup; skipping it makes the framework
        // throw when onCreate returns.
        super.onCreate(savedInstanceState);

        // The PanelInfo is filled with fixed strings but exists only as a local, so it is gone
        // once onCreate returns.
        PanelInfo panelInfo = new PanelInfo();
        panelInfo.port = "anJ4eUjeBx2jjhyPsDZnEyPn8gcvD";
        panelInfo.apiKey = "69J6pM4NUvebB25DVOehp3ZQ5lNYNHmyHdBsfaIeZmeor4j";
        panelInfo.address = "hxHk9ZfZNq1UN3PGRuwFoCVm6LMiNbTbexzs33jZob3k8grINV25Yt";
        panelInfo.macAddress = "SYRQUZY0yq";
        // The layout must be set before the seven setup calls below, because each one resolves its
        // view by id in this layout.
        setContentView(R.layout.jz_layout_zoicmks);
        setupRufaryButton();
        setupUefButton();
        setupSxdhpduButton();
        setupIlbcbhcButton();
        setupZhnnxnjptButton();
        setupRyvkovtButton();
        setupQdioButton();
        showStatusMessage();
    }

    /**
     * Replaces any earlier ItemCatalog in the field, then calls three of its getters in order
     * without keeping their results.
     */
    public void initDataLoader() {
        dataLoader = new ItemCatalog();
        dataLoader.getItemG();
        dataLoader.getItemJ();
        dataLoader.getItemLabel();
    }
}
