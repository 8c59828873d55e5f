/*
 * Activity that inflates one panel layout, shows a launch toast and attaches a new click listener
 * to each of seven views looked up by id. setContentView must run before the bind methods, because
 * each one searches the inflated layout. The listeners shown here change only the visibility of
 * the clicked view: some hide it with GONE or INVISIBLE and some set it VISIBLE. Two public init
 * methods fill the two fields only when called from outside.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelActivity extends Activity{

    /**
     * Null until initRemoteConfig runs; onCreate never assigns it.
     */
    private RemoteSettings remoteConfig;

    /**
     * Null until initDeviceProfile assigns a new ContentItem.
     */
    private ContentItem deviceProfile;

    
    /**
     * Same pattern as the other bind methods: one id, one fresh listener. A null lookup here would
     * throw NullPointerException inside onCreate.
     */
    private void bindFirstPanelButton() {
        View view =  this.findViewById(R.id.ttojzewg);
        view.setOnClickListener(new PanelActivityFirstButtonOnClickListener());
        
    }
    
    private void bindSecondPanelButton() {
        View view =  this.findViewById(R.id.nqkwj);
        view.setOnClickListener(new PanelActivitySecondButtonOnClickListener());
        
    }
    
    private void bindThirdPanelButton() {
        View view =  this.findViewById(R.id.fwmrw);
        view.setOnClickListener(new PanelActivityThirdButtonOnClickListener());
        
    }
    
    private void bindFourthPanelButton() {
        View view =  this.findViewById(R.id.nwxthb);
        view.setOnClickListener(new PanelActivityFourthButtonOnClickListener());
        
    }
    
    /**
     * Called once from onCreate, between the bind calls.
     */
    private void showLaunchToast() {
        Activity activity = this;
        Toast.makeText(activity, "miODBAW6Wbl9PfH", Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Shows a second fixed message; onCreate does not call it.
     */
    private void showExtraToast() {
        Activity activity = this;
        Toast.makeText(activity, "7bCQsWiUQsqTCLODVFn9Vd1y1nPuTauvTFCP4fvPfQNTPAsTfhohzSv3Zi", Toast.LENGTH_SHORT).show();
    }
    
    private void bindFifthPanelButton() {
        View view =  this.findViewById(R.id.uzgzo);
        view.setOnClickListener(new PanelActivityFifthButtonOnClickListener());
        
    }
    
    private void bindSixthPanelButton() {
        View view =  this.findViewById(R.id.thnkv);
        view.setOnClickListener(new PanelActivitySixthButtonOnClickListener());
        
    }
    
    private void bindSeventhPanelButton() {
        View view =  this.findViewById(R.id.eut);
        view.setOnClickListener(new PanelActivitySeventhButtonOnClickListener());
        
    }
    
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		// The populated object lives only in this local variable, so nothing can reach it after
		// onCreate returns.
		ClientSession clientSession = new ClientSession();
		clientSession.label = "lDrcFVMBa8K41wegxzYy7xLyvMB";
		clientSession.caption = "Gd8rpnFbYBVwFZZwNP90JPn1jrkwSQWEPCLlH7c8PkjwYsy0rlipivDSUb";
		clientSession.note = "kyZMvOFIWHbzqMjqmZPfEdM3UjmNyDCJMy2EEbLEeFqv9oJAusBEuRTA7qJNuU53";
		clientSession.summary = "ihT4xoCbkFiTAt1SAgeiJZzbLavTZW3dANsZqfyGy8NPnkc5r2dOlnB8GNgnNmDcZoVs6M0w";
		clientSession.detail = "bueiZG0YrBP6AdmEGi8ZPFxhpCnA9Ro7RslUDU6WjLtL9kaRzaA5dozwCOKVbVAVZY5uw0PpnwzOTLdQmJm1oGo48C6WgPwRtm";
		clientSession.remark = "8cgSfoNJNgZou18PrFdBTHVe9M2hdL2NjFQi4CTcKCo39Zrd69jQKkptLzP1rLhGvVzk";
		clientSession.comment = "G29Oudoe86ThZI3Jn7zuY1CWMkb2JntDDhE30ZIoqNdgzDSqbfG5RIRseLKHrAZP2lfH0eSldCIZ7tl1pg2o0He";
		clientSession.tag = "nDQd8UR9PVVtEjMCG88VY6vB9QzWPAiMfj1Bp1";
		clientSession.extra = "98s5MCl7iPy9DUSSF42f75Km40VC60sS2ZDOtgOoo1UUj4vR0pgfQ";
		clientSession.memo = "kZZEyWdQMwmdiSC7WwVsG1";

		// Inflation has to come before the bind calls, which look up their views in this layout.
		setContentView(R.layout.jz_layout_qkxzg);
		
		bindFirstPanelButton();
		
		bindFourthPanelButton();
		
		bindSecondPanelButton();
		
		bindSixthPanelButton();
		
		// The toast call does not block, so the remaining bind calls run immediately.
		showLaunchToast();
		
		bindFifthPanelButton();
		
		bindThirdPanelButton();
		
		bindSeventhPanelButton();
		 
	}
	
	
    /**
     * Each call replaces deviceProfile with a new ContentItem, then calls three of its getters and
     * discards their return values.
     */
    public void initDeviceProfile() {
        this.deviceProfile = new ContentItem();
        deviceProfile.getTitle();
        deviceProfile.getCategory();
        deviceProfile.getDetail();
    }
	
    /**
     * Replaces remoteConfig with a new RemoteSettings on every call; nothing else is read or set.
     */
    public void initRemoteConfig() {
        this.remoteConfig = new RemoteSettings();

    }
}
