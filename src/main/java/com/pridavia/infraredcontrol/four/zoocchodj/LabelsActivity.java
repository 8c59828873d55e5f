/*
 * Builds a screen from one layout and attaches a click listener to each of thirteen views; each
 * listener changes only the visibility of the view it is attached to. onCreate fills a local
 * RemoteLabels with two fixed strings, inflates the layout, and then binds the views by id. It
 * also shows one short toast partway through the binds. A view set to GONE or INVISIBLE stops
 * receiving taps, and no code here makes it visible again, so a hide or invisible press is
 * permanent for that activity instance.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class LabelsActivity extends Activity
{
	/**
	 * Stays null until initController runs, and onCreate does not call it.
	 */
	private DeviceStatus controller;
	
    @Override
    protected void onCreate(Bundle state)
    {
        super.onCreate(state);
        
        RemoteLabels labels = new RemoteLabels();
        
        labels.label="6fiw5paGf4ZlZFkHtZPKcRyatmmz9J3fmie3cmbPLYmOxLlf989VThkWSKFLCQo26Kg27pL";
        labels.tag="jEfefj9fMDZw3AABT8fSQdfRxZRdfZUjKAc0OhPahq6nUM";
        
        // This must run before any bind call. findViewById searches only the inflated layout and
        // returns null before it exists, which would make setOnClickListener throw a
        // NullPointerException.
        setContentView(R.layout.jz_layout_hpky);
        bindShowFirstButton();
        bindShowSecondButton();
        bindShowThirdButton();
        bindInvisibleFirstButton();
        bindShowFourthButton();
        bindInvisibleSecondButton();
        bindShowFifthButton();
        // The toast is queued while onCreate runs, so it appears as the screen opens; its place
        // among the binds does not change how any view is wired.
        relayFirstToast();
        bindInvisibleThirdButton();
        bindInvisibleFourthButton();
        bindInvisibleFifthButton();
        bindHideFirstButton();
        bindInvisibleSixthButton();
        bindShowSixthButton();
    }
    
    private void showSecondToast() 
    {
		Toast.makeText(this, "MRI582AEQehCFP8bJEz5FFm3yDS33PpBvH1v", Toast.LENGTH_SHORT).show();
		
	}
	/**
	 * Adds one call level over showFirstToast and has the same effect.
	 */
	private void relayFirstToast()
    {
    	showFirstToast();
	}

	private void showFirstToast()
    {
		Toast.makeText(this, "59WHYsTUQfK6WCMWAIFP39EwBIGxSp82az1pU348WiNQH1Cx4fnDaesKrJ2hTgr62i8e7ddPG52Sy9BFMZ9tgybw", Toast.LENGTH_SHORT).show();
		
	}

	private void bindShowThirdButton()
    {
    	View b = findViewById(R.id.ixfwaty);
    	b.setOnClickListener(new LabelsActivityShowThirdOnClickListener());
	}

	private void bindHideFirstButton()
    {
    	View b = findViewById(R.id.gll);
    	b.setOnClickListener(new LabelsActivityHideFirstOnClickListener());
	}

	private void bindInvisibleSixthButton()
    {
    	View b = findViewById(R.id.xeuk);
    	b.setOnClickListener(new LabelsActivityInvisibleSixthOnClickListener());
	}

	private void bindShowFifthButton()
    {
    	View b = findViewById(R.id.lxez);
    	b.setOnClickListener(new LabelsActivityShowFifthOnClickListener());
	}

	private void bindInvisibleFifthButton()
    {
    	View b = findViewById(R.id.gruk);
    	b.setOnClickListener(new LabelsActivityInvisibleFifthOnClickListener());
	}

	private void bindShowFourthButton()
    {
    	View b = findViewById(R.id.dhbv);
    	b.setOnClickListener(new LabelsActivityShowFourthOnClickListener());
	}

	private void bindInvisibleSecondButton()
    {
    	View b = findViewById(R.id.yfahoovz);
    	b.setOnClickListener(new LabelsActivityInvisibleSecondOnClickListener());
	}

	private void bindInvisibleThirdButton()
    {
    	View b = findViewById(R.id.weobq);
    	b.setOnClickListener(new LabelsActivityInvisibleThirdOnClickListener());
	}

	private void bindInvisibleFourthButton()
    {
    	View b = findViewById(R.id.lapz);
    	b.setOnClickListener(new LabelsActivityInvisibleFourthOnClickListener());
	}

	/**
	 * Each bind method looks up one view by id and attaches a new listener. If the id is not in
	 * the layout, b is null and the next line throws.
	 */
	private void bindShowFirstButton()
    {
    	View b = findViewById(R.id.zmfp);
    	b.setOnClickListener(new LabelsActivityShowFirstOnClickListener());
	}

	private void bindShowSixthButton()
    {
    	View b = findViewById(R.id.wveze);
    	b.setOnClickListener(new LabelsActivityShowSixthOnClickListener());
	}

	private void bindInvisibleFirstButton()
    {
    	View b = findViewById(R.id.xzgyqqdij);
    	b.setOnClickListener(new LabelsActivityInvisibleFirstOnClickListener());
	}

	private void bindShowSecondButton()
    {
    	View b = findViewById(R.id.qmuspvwvo);
    	b.setOnClickListener(new LabelsActivityShowSecondOnClickListener());
	}
	
	/**
	 * Creates a new DeviceStatus on every call, replacing the earlier one, and discards the value
	 * returned by getUserName.
	 */
	public void initController()
    {
    	controller = new DeviceStatus();
    	controller.getUserName();
	}
}
