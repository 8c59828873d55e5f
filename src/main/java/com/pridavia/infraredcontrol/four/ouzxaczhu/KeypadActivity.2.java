/*
 * Sets up a screen with one toast. onCreate fills a local AppConstants, inflates a layout and
 * attaches a click listener to each of three views, then shows a short toast. Each listener acts
 * only on the view that was clicked. The two public init methods store helper objects in the
 * serviceClient and configLoader fields, and onCreate does not call them.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class KeypadActivity extends Activity {

    private ModeSettings serviceClient;
    private ImageItem configLoader;

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The AppConstants instance is local to onCreate, so its three assigned strings are
        // reachable only within this method.
        AppConstants appConstants = new AppConstants();
        appConstants.hostName = "m5cBwws4E5PNL71n";
        appConstants.label = "8O99wYTaex9YGDWdFxdj98Mm9mVDiBNzjPSZw4SeM2PYm68KPhn4Bj2aR2YUWSToAWK";
        appConstants.channel = "23FDgDkPhHfw8gM38SyUp";
        // The layout must be inflated before the bind calls, because findViewById searches only
        // the current content view; before this line it returns null and setOnClickListener would
        // throw NullPointerException.
        setContentView(R.layout.jz_layout_pmppskyanp);
        bindNihrwdvn();
        bindTyp();
        bindAxvurdvq();
        relayToast();
    }

    /**
     * Replaces any earlier serviceClient each time it runs, then calls getMode on the new
     * instance.
     */
    public void initServiceClient(){
        serviceClient = new ModeSettings();
        serviceClient.getMode();
    }

    /**
     * Stores a new ImageItem in configLoader, then reads its name and then its path.
     */
    public void initConfigLoader() {
        configLoader = new ImageItem();
        configLoader.getImageName();
        configLoader.getImagePath();
    }

    private void bindAxvurdvq() {
        View target = findViewById(R.id.axvurdvq);
        target.setOnClickListener(new KeypadActivityAxvurdvqOnClickListener());
    }

    private void bindTyp() {
        View target = findViewById(R.id.typ);
        target.setOnClickListener(new KeypadActivityTypOnClickListener());
    }

    private void bindNihrwdvn() {
        View target = findViewById(R.id.nihrwdvn);
        target.setOnClickListener(new KeypadActivityNihrwdvnOnClickListener());
    }

    /**
     * Only delegates to showToast, so both paths show the same short toast.
     */
    private void relayToast(){
        showToast();
    }

    private void showToast(){
        Toast toast = Toast.makeText(this, "7GPrDoWRZoQLM", Toast.LENGTH_SHORT);
        toast.show();
    }
}
