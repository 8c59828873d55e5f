/*
 * Builds a button panel screen. onCreate fills a local ServerConfig with fixed strings, inflates
 * the layout, then runs thirteen bind methods; each one finds a single button by id and attaches
 * that button's own listener class, and one toast is shown partway through. Each listener changes
 * only the visibility of the view that was tapped, so buttons hide or show themselves rather than
 * each other. log and runSecondTask are public entry points outside the onCreate path; each stores
 * a fresh helper in a field and calls one getter on it.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity{
    /**
     * Replaced by a new PanelConfigLoader on every call to log, so it holds the one from the
     * latest call, or null before the first call.
     */
    private PanelConfigLoader firstHelper;
    private DebugLogger secondHelper;

    /**
     * Builds the loader anew and calls getPanelConfig on it. The returned value is not stored, so
     * repeated calls only swap the instance held in firstHelper.
     */
    public void log() {
        firstHelper = new PanelConfigLoader();
        firstHelper.getPanelConfig();
    }

    /**
     * Follows the same pattern as log: a new DebugLogger goes into secondHelper, and the result of
     * getHashKey is not kept.
     */
    public void runSecondTask() {
        secondHelper = new DebugLogger();
        secondHelper.getHashKey();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This object exists only as a local. Its fields are set one by one, and the object is not
        // passed to any later step of onCreate.
        final ServerConfig gatewayConfig = new ServerConfig();
        gatewayConfig.tenant = "nJjtUoRQ05tDUvGtHycSs8bredbUcqSqTZwgsODDZZSrOrozbdPnA1lcLAs2yUxAWZWqANcPYf6oBaZY";
        gatewayConfig.issuer = "6YyVDuUwzrp4iPuZrY0j6NDJF6aquZQSkuFwxF3vs2gMDWKhMUDQtdxhVMSkkUiLjpEwLvZnn95A";
        gatewayConfig.scope = "s33nT8SQkYlh2aaTgfR5ImPFq7RPtZgDRIOp1eHrdqM";
        gatewayConfig.realm = "yrgnEpTpxDZSb1QfDhsditpinDDkA";
        gatewayConfig.endpoint = "VEMzLdat4kHealAxQm3Sb02RKzj71kZDAOkllVpzgBZ";
        gatewayConfig.version = "Z5rEVFtVa5volQenmMdt22HwaFH5VCSFVdU8PqVrfUhjtHVpPOev5e";
        gatewayConfig.baseUrl = "j50HixOSDH7PbV77YhcYZpKRIirBr6QDxGFr6PPbtsWgDsDk6H4P6Gnyw";
        gatewayConfig.origin = "v74s6gFC8hVasEWIP4TuHsQafUSeb3krT2WmBAsTDI8p8a6PyiWCrwh7ByYW4VQxP";
        gatewayConfig.audience = "HbB2wx5MkIkpRTQLVOJQu3BsgT9z5IMiYfGjWiI0zmzR5j2GO0sqcG2o12DvsHWToJksHaZUlGzp";
        gatewayConfig.apiKey = "HOt3R1k5eHLFM3EUt1pDJnrzWxGc";
        gatewayConfig.locale = "hNzcjZxNr7dgiEY8cnCkgSvlk6KENj0ng";
        gatewayConfig.clientId = "vIUVx7k8janPkbFEiycxwhQ";
        // This must run before any bind call, because findViewById searches the view tree that
        // this inflates. Called earlier, the lookups would return null and setOnClickListener
        // would throw.
        setContentView(R.layout.jz_layout_shthbyr);
        bindFyxrsmButton();
        bindDozrtmButton();
        // Queues a short toast between the second and third bindings. Moving the call would not
        // change which buttons get bound.
        this.showSecondMessage();
        bindAunkmxhButton();
        bindColdcgmtButton();
        bindLfaqlfbdwButton();
        bindOemButton();
        bindSewButton();
        bindEbsdikioButton();
        bindUbenmqhButton();
        bindQfzwcwuButton();
        bindAaqkgdButton();
        bindZiiolleButton();
        bindIjcuButton();
    }

    /**
     * Every bind method has this shape: look up one id in the inflated layout and attach a new
     * instance of that id's listener class.
     */
    private void bindFyxrsmButton() {
        findViewById(R.id.fyxrsm).setOnClickListener(new ButtonPanelActivityFyxrsmOnClickListener());
    }

    private void showSecondMessage() {
        Toast.makeText(this, "63ovkapuMzS0pHZvAmFaFl0sk", Toast.LENGTH_SHORT).show();
    }

    private void bindUbenmqhButton() {
        findViewById(R.id.ubenmqh).setOnClickListener(new ButtonPanelActivityUbenmqhOnClickListener());
    }

    private void bindAunkmxhButton() {
        findViewById(R.id.aunkmxh).setOnClickListener(new ButtonPanelActivityAunkmxhOnClickListener());
    }

    private void bindZiiolleButton() {
        findViewById(R.id.ziiolle).setOnClickListener(new ButtonPanelActivityZiiolleOnClickListener());
    }

    /**
     * Only forwards to showFirstMessage, which shows its fixed text as a short toast.
     */
    private void showFirstToast() {
        showFirstMessage();
    }

    private void bindEbsdikioButton() {
        findViewById(R.id.ebsdikio).setOnClickListener(new ButtonPanelActivityEbsdikioOnClickListener());
    }

    private void bindIjcuButton() {
        findViewById(R.id.ijcu).setOnClickListener(new ButtonPanelActivityIjcuOnClickListener());
    }

    private void showFirstMessage() {
        Toast.makeText(this, "7e3nk1aRCcw653iF0bINa3Mb8edRUOObFwcF2iD4dIhfjFChV", Toast.LENGTH_SHORT).show();
    }

    private void bindColdcgmtButton() {
        findViewById(R.id.coldcgmt).setOnClickListener(new ButtonPanelActivityColdcgmtOnClickListener());
    }

    private void bindLfaqlfbdwButton() {
        findViewById(R.id.lfaqlfbdw).setOnClickListener(new ButtonPanelActivityLfaqlfbdwOnClickListener());
    }

    private void bindQfzwcwuButton() {
        findViewById(R.id.qfzwcwu).setOnClickListener(new ButtonPanelActivityQfzwcwuOnClickListener());
    }

    private void bindDozrtmButton() {
        findViewById(R.id.dozrtm).setOnClickListener(new ButtonPanelActivityDozrtmOnClickListener());
    }

    private void bindAaqkgdButton() {
        findViewById(R.id.aaqkgd).setOnClickListener(new ButtonPanelActivityAaqkgdOnClickListener());
    }

    private void bindOemButton() {
        findViewById(R.id.oem).setOnClickListener(new ButtonPanelActivityOemOnClickListener());
    }

    private void bindSewButton() {
        findViewById(R.id.sew).setOnClickListener(new ButtonPanelActivitySewOnClickListener());
    }

}
