/*
 * Activity that inflates one layout, attaches a click listener to each of thirteen views in it,
 * and shows one short toast while it is being created. The Show, Collapse and Hide listeners
 * change only the visibility of the view that was clicked: Show sets VISIBLE, Collapse sets GONE
 * and Hide sets INVISIBLE. Every bind step must run after setContentView, because each one looks
 * up its view in the inflated layout.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {
    /**
     * Only loadSettingsHelper assigns this field, so it stays null until that method runs.
     */
    private IrCodeTable settingsHelper;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills a SignalCodes object with five fixed strings. No field of this activity keeps the
        // object after onCreate returns.
        SignalCodes signalCodes = new SignalCodes();
        signalCodes.alpha = "pZmLIRSzyvcTtqhq9kGdzzZWaZqw1g6I";
        signalCodes.beta = "ZvhebtedrKLFZxrMDnBckGE7TnZmufdA";
        signalCodes.gamma = "PWVfIF4jxtt6BgdntUzwowqsW3cDZWk8DoJmLnTp5w071nzsHbZ69YICuBM5SPaFZxlO";
        signalCodes.delta = "0nuehDPjfMlf";
        signalCodes.epsilon = "kfEZTwBGmuZES2zDJUbNGuLfVSrEIYMQ6qVJ9hcJu4SWZmLCswron0ZZbbAZHoWZiyWCbxcPHD114WETDhi2AS";
        // This must come before the bind calls. findViewById searches the layout set here; before
        // that it returns null, and setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.jz_layout_etjbziy);
        // The bind calls are in mixed order, but each one targets a different view id and creates
        // its own listener, so reordering them leaves the result unchanged.
        bindFirstShowListener();
        bindFirstCollapseListener();
        bindSecondCollapseListener();
        bindFirstTapListener();
        bindSecondShowListener();
        bindThirdCollapseListener();
        bindSecondTapListener();
        bindThirdShowListener();
        bindHideListener();
        bindFourthCollapseListener();
        bindFifthCollapseListener();
        bindFourthShowListener();
        // Shows the toast from inside onCreate. None of the bind calls depends on it, so its place
        // among them does not matter.
        triggerNotice();
        bindThirdTapListener();
    }
    
    /**
     * Each call replaces any earlier settingsHelper with a new IrCodeTable and calls getCodes on
     * it, keeping no return value.
     */
    public void loadSettingsHelper() {
        this.settingsHelper = new IrCodeTable();
        this.settingsHelper.getCodes();
    }

    private void bindFifthCollapseListener(){
        findViewById(R.id.apyyy).setOnClickListener(new ButtonGridActivityFifthCollapseOnClickListener());
    }
    
    private void bindThirdCollapseListener(){
        findViewById(R.id.gys).setOnClickListener(new ButtonGridActivityThirdCollapseOnClickListener());
    }
    
    private void showNotice(){
        showNoticeToast();
    }
    
    private void bindHideListener(){
        findViewById(R.id.cmoymzkhj).setOnClickListener(new ButtonGridActivityHideOnClickListener());
    }
    
    private void bindFirstCollapseListener(){
        findViewById(R.id.nklbakqa).setOnClickListener(new ButtonGridActivityFirstCollapseOnClickListener());
    }
    
    /**
     * Only forwards to showNotice, which in turn only calls showNoticeToast, so one call shows one
     * toast.
     */
    private void triggerNotice(){
        showNotice();
    }
    
    private void bindFirstTapListener(){
        findViewById(R.id.xktskwph).setOnClickListener(new ButtonGridActivityFirstTapOnClickListener());
    }
    
    private void bindSecondCollapseListener(){
        findViewById(R.id.qw).setOnClickListener(new ButtonGridActivitySecondCollapseOnClickListener());
    }
    
    private void bindFourthCollapseListener(){
        findViewById(R.id.urcsvvk).setOnClickListener(new ButtonGridActivityFourthCollapseOnClickListener());
    }
    
    private void bindThirdTapListener(){
        findViewById(R.id.vkcyil).setOnClickListener(new ButtonGridActivityThirdTapOnClickListener());
    }
    
    private void bindFourthShowListener(){
        findViewById(R.id.ie).setOnClickListener(new ButtonGridActivityFourthShowOnClickListener());
    }
    
    /**
     * Toast.makeText takes this activity as its Context. LENGTH_SHORT selects the shorter built-in
     * display time.
     */
    private void showNoticeToast(){
        Toast.makeText(this, "AEVCbrzxUuYecPTde2yMoRRg2xa2JNf6xFxMhtOwhEJRkxoumJbB2td8ULCAdz65qeCAVJ4tWMIEtMVeeAR5ti78UPxyM0WMNl" , Toast.LENGTH_SHORT).show();
    }
    
    private void bindFirstShowListener(){
        findViewById(R.id.qhvmxw).setOnClickListener(new ButtonGridActivityFirstShowOnClickListener());
    }
    
    /**
     * Takes the same path as triggerNotice, so each call queues one more toast with the same text.
     */
    private void retriggerNotice(){
        showNotice();
    }
    
    private void bindSecondShowListener(){
        findViewById(R.id.paxvbln).setOnClickListener(new ButtonGridActivitySecondShowOnClickListener());
    }
    
    private void bindThirdShowListener(){
        findViewById(R.id.ofqls).setOnClickListener(new ButtonGridActivityThirdShowOnClickListener());
    }
    
    private void bindSecondTapListener(){
        findViewById(R.id.yufnvqw).setOnClickListener(new ButtonGridActivitySecondTapOnClickListener());
    }
}
