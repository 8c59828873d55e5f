/*
 * Activity that inflates its layout, shows one short toast, then gives five buttons each their own
 * listener that changes the clicked button's visibility. onCreate sets the content view before any
 * binding, because each bindButton method looks up its button with findViewById, which finds
 * nothing before a layout is set. The session and tracker fields stay null unless initSession or
 * initTracker runs; onCreate calls neither.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class FivePanelActivity extends Activity {
    private RemoteSession session;
    private AnalyticsTracker tracker;
    
    /**
     * Each bindButton method finds one view by id in the current layout and attaches a new
     * listener; if the id is absent, findViewById returns null and the call throws a
     * NullPointerException.
     */
    private void bindButton1() {
        this.findViewById(R.id.jxjarsl).setOnClickListener(new FivePanelActivityButton1OnClickListener());
    }
    
    private void bindButton2() {
        this.findViewById(R.id.pwuyazig).setOnClickListener(new FivePanelActivityButton2OnClickListener());
    }
    
    private void bindButton3() {
        this.findViewById(R.id.dacatnv).setOnClickListener(new FivePanelActivityButton3OnClickListener());
    }
    
    /**
     * Goes through showMessage to showToast, so one toast appears per onCreate.
     */
    private void announce() {
        
        this.showMessage();
    }
    
    private void bindButton4() {
        this.findViewById(R.id.wsy).setOnClickListener(new FivePanelActivityButton4OnClickListener());
    }
    
    private void bindButton5() {
        this.findViewById(R.id.nl).setOnClickListener(new FivePanelActivityButton5OnClickListener());
    }
    
    private void showToast() {
        
        // Fixed text, Toast.LENGTH_SHORT, with this activity as the context.
        Toast.makeText(
                this,
                "hKlESVvSPHU2bgpexZirmqaAT0eI5TH1S1MZHQhZlbkAZx7lEF4s8CKvN4KM5zq6F9UMP6BD1cg9mjMD",
                Toast.LENGTH_SHORT).show();
    }
    
    private void showMessage() {
        
        this.showToast();
    }
    
    
    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity
        // skips it.
        super.onCreate(bundle);
        
        // Filled here but not used afterwards
        ConfigHolder itemConfig = new ConfigHolder();
        itemConfig.itemOne = "oZgOvcORdwfNQ0SEMf45IpPhxhUGP6zlM52EGSv17cvPJSGFqjaiFZORLZc2FkSPCOVojUHzd5UWj1W0rwZqDOHA";
        itemConfig.itemSeven = "YslFaM8t2mJtFIRAyJgeA0ekkorLPhGRwNKY7DJ28Pjm5JvCyfECwH16QQKAsDyOSpiI7GEgV15YZ5SlA";
        itemConfig.itemTwo = "CrwZrlnUTue2Z4YDDOK6MNmKGWy2zxZ4jfH6TIjYavk7UktUl5CkD6cBBqR4Hs";
        itemConfig.itemFour = "SdqUQUNmH5BwSdQ2GbS3SDOEvB6bFIZbnsSsjZb4HOZxodMxi9YoHneSjRfiStWhj4VKuzBswjSypPu9QKMZwq";
        itemConfig.itemNine = "owWLVOM6oqu4fbcM9SQJDffa59G5P7SLzoSsv";
        itemConfig.itemEight = "JP5DezlkToK9hn2ARn0KNSByfVlO8kO0gUSkD8wugvArGkpeeooshYZo44gO0vIis1IQq";
        itemConfig.itemFive = "Z5ZjQNnCxdqWPn69As8CsjleIgYkzo3mAvhxBguZWKeY2";
        itemConfig.itemThree = "qJUv1ooVAk43KtgtWpgdUjZ7yO74KTQmfIhjtQkmPinpb0OtNzQJ";
        itemConfig.itemSix = "RI69dVRx4M4S";
        
        // Must come before the bind calls below, which look up views in this layout.
        this.setContentView(R.layout.jz_layout_ubbmsweeah);
        
        this.announce();
        
        // Each binding touches only its own button and listener instance, so this order gives the
        // same result as any other.
        this.bindButton2();
        
        this.bindButton1();
        
        this.bindButton3();
        
        this.bindButton4();
        
        this.bindButton5();
    }
    
    public void initSession() {
        
        session = new RemoteSession();
    }
    
    public void initTracker() {
        
        tracker = new AnalyticsTracker();
        // tracker keeps the new instance; each call replaces the previous one.
        tracker.load();
    }
}
