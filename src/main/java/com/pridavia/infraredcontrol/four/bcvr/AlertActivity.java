/*
 * Sets up a screen from the jz_layout_pceovhtp layout, shows two short toasts while it is created,
 * and attaches a click listener to each of twelve views. Each listener changes only the visibility
 * of the view that was clicked. onCreate runs in a fixed order: the superclass call, a local
 * ItemRecord filled with fixed strings, setContentView, and then the bind and notice helpers.
 * Every bind helper looks its view up by id, so the helpers can only run once the layout is set.
 * Toast text comes from two private methods, showHint and showAlert, which the small wrapper
 * methods call.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class AlertActivity extends Activity {
    
    
    /**
     * Null until loadList runs; each loadList call replaces it with a new PairingRecord.
     */
    private PairingRecord listHelper;
    
    /**
     * Routes to showHint, so the first toast during onCreate carries the hint text, not the alert
     * text.
     */
    private void triggerWarning() {
        showHint();
    }
    
    /**
     * Shows a short toast with a fixed text; restartNotice, repeatNotice and refreshNotice all
     * show this same message.
     */
    private void showAlert() {
        Toast.makeText(this,
            "5DpVcddjMa5TynZJcmWoyp2vbShPutMQo0MDPpJpkuEUB31IMKRxfKKycWTiOjCJvax4U4Wlx6VUZPsr2PvWOAQY",
            Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Whatever getCode returns is not kept; only the new PairingRecord stays, in listHelper.
     */
    public void loadList() {
        listHelper = new PairingRecord();
        listHelper.getCode();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local record filled with fixed strings; no field holds it, so it lasts only for this
        // call.
        ItemRecord itemRecord = new ItemRecord();
        itemRecord.itemId = "Tk9vTPE8l32Z4Gjr3Wp2718xj1LF2Za0RZW3wqZOuVxYyLo3WKZy4v4y952fvaclHLsRvGyjkIya4aJV";
        itemRecord.itemName = "KdZgnpJZTd4PFrW82WZ";
        itemRecord.itemCode = "eZvnWeclsKsmQxgpUw";
        itemRecord.category = "H3gsAdZLrYQUhp0ECzIZGmvMCdb3SDg";
        itemRecord.label = "OzOlJMQojpVA";
        itemRecord.summary = "fqkknZwlUpp0STTI5AVF7MsgjILA7zl7";
        itemRecord.description = "AqANLp92VUKGflYIRSf9UKEvqPOi087cuiTskgKfZtfUJSa3I1VgOOZ9nJ49hwWDoZrxPFvaSmHHv";
        itemRecord.vendor = "c7Uq3Yt1ETuZuPWMB1";
        itemRecord.model = "ppYtVuGYurBsFyMFK1LJs99GR0VsnaB7qJucx79J3VPkEV7L6L5SP3cQ9ppeHHYJ2s";
        itemRecord.color = "UDD57sJThVokZ2Cg8UI";
        itemRecord.tag = "NcggTFz18uegI6LsNBuQJdaGEZChkNWQru2kHqddocrUVTRdcZJNWUlnU3R5Ewk2l";
        // Must come before the bind helpers, because each of them calls setOnClickListener on the
        // result of findViewById; an id missing from this layout gives null and a
        // NullPointerException.
        setContentView(R.layout.jz_layout_pceovhtp);
        // The hint toast is queued before any binding, and restartNotice queues the alert toast
        // later in this same call, so the two appear one after the other.
        triggerWarning();
        bindFirstShowButton();
        bindFirstHideButton();
        bindSecondHideButton();
        bindSecondShowButton();
        bindThirdHideButton();
        bindFourthHideButton();
        bindFifthHideButton();
        bindFirstCollapseButton();
        restartNotice();
        bindThirdShowButton();
        bindSixthHideButton();
        bindSecondCollapseButton();
        bindFourthShowButton();
        
        
        
    }
    
    /**
     * Clicking this view makes it INVISIBLE: it disappears but keeps its space, so neighbouring
     * views do not move.
     */
    private void bindFirstHideButton() {
        findViewById(R.id.alqejht).setOnClickListener(new AlertActivityFirstHideOnClickListener());
    }
    
    private void bindSecondHideButton() {
        findViewById(R.id.kpewuh).setOnClickListener(new AlertActivitySecondHideOnClickListener());
    }
    
    private void bindSecondShowButton() {
        findViewById(R.id.eedtgfuy).setOnClickListener(new AlertActivitySecondShowOnClickListener());
    }
    
    private void bindThirdHideButton() {
        findViewById(R.id.xayuqsie).setOnClickListener(new AlertActivityThirdHideOnClickListener());
    }
    
    private void bindFourthHideButton() {
        findViewById(R.id.epiocdi).setOnClickListener(new AlertActivityFourthHideOnClickListener());
    }
    
    private void bindFifthHideButton() {
        findViewById(R.id.yy).setOnClickListener(new AlertActivityFifthHideOnClickListener());
    }
    
    /**
     * Uses GONE rather than INVISIBLE, so once clicked the view also gives up its layout space and
     * its siblings shift into it.
     */
    private void bindFirstCollapseButton() {
        findViewById(R.id.tlenekzn).setOnClickListener(new AlertActivityFirstCollapseOnClickListener());
    }
    
    private void restartNotice() {
        showAlert();
    }
    
    private void bindThirdShowButton() {
        findViewById(R.id.chgxz).setOnClickListener(new AlertActivityThirdShowOnClickListener());
    }
    
    private void bindSixthHideButton() {
        findViewById(R.id.qibatu).setOnClickListener(new AlertActivitySixthHideOnClickListener());
    }
    
    private void bindSecondCollapseButton() {
        findViewById(R.id.fxnxjemq).setOnClickListener(new AlertActivitySecondCollapseOnClickListener());
    }
    
    private void bindFourthShowButton() {
        findViewById(R.id.wz).setOnClickListener(new AlertActivityFourthShowOnClickListener());
    }
    
    private void repeatNotice() {
        showAlert();
    }
    
    private void refreshNotice() {
        showAlert();
    }
    
    private void showHint() {
        Toast.makeText(this, "r7wJ07hp9phdV3klmGyrLLluOZm4otw4y9CyNaaSRxHNUlm7AjyrNFi1h2zqU8dRohwN",
            Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Its listener sets the clicked view itself to VISIBLE.
     */
    private void bindFirstShowButton() {
        findViewById(R.id.pljuohavn).setOnClickListener(new AlertActivityFirstShowOnClickListener());
    }
    
}
