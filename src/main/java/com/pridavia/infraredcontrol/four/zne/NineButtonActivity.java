/*
 * Builds a screen with nine buttons, each wired to its own listener that changes the visibility of
 * the clicked button itself. onCreate fills a local SignalSpec, sets the layout, registers the
 * listeners and shows a short toast through a chain of private forwarding methods. The bind
 * methods and the other toast helpers repeat single steps of that setup. panelConfig is created
 * only when initPanelConfig is called.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class NineButtonActivity extends Activity {
	/**
	 * Stays null until initPanelConfig runs; onCreate does not call it.
	 */
	private PanelConfig panelConfig;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call; leaving it out makes the framework throw when onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// The object lives only as a local and is dropped when onCreate returns; none of its
		// fields are read here.
		SignalSpec signalSpec 
		= new SignalSpec();
		signalSpec.name = "WCVff0J6TRSPanrRTnsClzk7OMTJLdvle1UxnHwkZEpUbTLVMDI1VxTmOZOQpIMDSCEauYROZ07A0Qg8FR";
		signalSpec.label = "fz2FYGNV3x8pWr6rIUH48n9KOOCcq";
		signalSpec.value = "ZMfy47uy2MdYIDTNMxDDKwALBV1D0GMeG8l8VqbpSihaxJfVRtsA9hIr6o1rJWFOdn1Ff6ImY5";
		signalSpec.code = "95srvSup85";
		
		// The layout must be in place before the findViewById lookups below, or they return null
		// and setOnClickListener throws a NullPointerException.
		super.setContentView(R.layout.jz_layout_rmmdtwqqhpt);
		// Each listener acts on the view passed to onClick, so every button changes only its own
		// visibility, not that of another view.
		this.findViewById(R.id.xmhriqww).setOnClickListener(new NineButtonActivityFirstOnClickListener());
		this.findViewById(R.id.avrd).setOnClickListener(new NineButtonActivitySecondOnClickListener());
		this.findViewById(R.id.mahlsorb).setOnClickListener(new NineButtonActivityThirdOnClickListener());
		this.findViewById(R.id.eqij).setOnClickListener(new NineButtonActivityFourthOnClickListener());
		// Only shows a toast, and Android displays it after onCreate returns, so its place between
		// the bindings does not change which buttons respond.
		this.announceCreate();
		this.findViewById(R.id.mjggysfo).setOnClickListener(new NineButtonActivityFifthOnClickListener());
		this.findViewById(R.id.jgesbeu).setOnClickListener(new NineButtonActivitySixthOnClickListener());
		this.findViewById(R.id.ue).setOnClickListener(new NineButtonActivitySeventhOnClickListener());
		this.findViewById(R.id.lhziwse).setOnClickListener(new NineButtonActivityEighthOnClickListener());
		this.findViewById(R.id.bjdqbnlvx).setOnClickListener(new NineButtonActivityNinthOnClickListener());

		
	}
	
	/**
	 * setOnClickListener replaces the listener already on the view, so calling this after onCreate
	 * swaps in a fresh instance with the same behavior.
	 */
	private void bindFourthButton(){
        
		this.findViewById(R.id.eqij).setOnClickListener(new NineButtonActivityFourthOnClickListener());
	}
	private void bindNinthButton(){
        this.findViewById(R.id.bjdqbnlvx).setOnClickListener(new NineButtonActivityNinthOnClickListener());
	}
	private void bindEighthButton(){
        this.findViewById(R.id.lhziwse).setOnClickListener(new NineButtonActivityEighthOnClickListener());
	}
	
	private void bindSeventhButton(){
        this.findViewById(R.id.ue).setOnClickListener(new NineButtonActivitySeventhOnClickListener());
	}


	private void bindSixthButton(){
        this.findViewById(R.id.jgesbeu).setOnClickListener(new NineButtonActivitySixthOnClickListener());
	}
	

	private void bindThirdButton(){
        this.findViewById(R.id.mahlsorb).setOnClickListener(new NineButtonActivityThirdOnClickListener());
	}
	
	
	private void bindFirstButton(){
		
        this.findViewById(R.id.xmhriqww).setOnClickListener(new NineButtonActivityFirstOnClickListener());
        
	}
	
	
	private void bindSecondButton(){
		this.findViewById(R.id.avrd).setOnClickListener(new NineButtonActivitySecondOnClickListener());
	}
	private void bindFifthButton(){
		this.findViewById(R.id.mjggysfo).setOnClickListener(new NineButtonActivityFifthOnClickListener());
	}

	// Reaches showCreateToast through relayCreateToast
	private void announceCreate(){
		this.forwardCreateToast();
	}
	private void forwardCreateToast(){
		this.relayCreateToast();
	}
	/**
	 * Leads to the same toast as announceCreate, through relayCreateToast.
	 */
	private void repeatCreateToast(){
		this.relayCreateToast();
	}
	private void replayCreateToast(){
		this.relayCreateToast();
	}
	private void relayCreateToast(){
		this.showCreateToast();
	}
	/**
	 * In this class, the only route to showBackupToast.
	 */
	private void relayBackupToast(){
		this.showBackupToast();
	}

	private void showSpareToast(){
		Toast.makeText(NineButtonActivity.this, "329sRsLFTbYv7qVmLtVhHNWEqo82JqQDeuO", Toast.LENGTH_SHORT).show();

	}
	private void showExtraToast(){
		Toast.makeText(NineButtonActivity.this, "1O0Ma3VTV2I1uKia1rrnfa5mfzBCrsnwYoxAd8AMpjLxvQHuYiIpNWC1b82kx8GDvN", Toast.LENGTH_SHORT).show();

	}
	/**
	 * The activity serves as the Context for makeText; LENGTH_SHORT sets the display time, and
	 * show queues the toast.
	 */
	private void showCreateToast(){
		Toast.makeText(NineButtonActivity.this, "vCr81hB0DWdLTdPVVAFlgtFIYImMy5ajOE71aylfPZetx2lbCdvwQCZmAMxrZz", Toast.LENGTH_SHORT).show();

	}
	private void showBackupToast(){
		Toast.makeText(NineButtonActivity.this, "GHFknJ0oYMbm3KGpyJW4kGMVJQJ4sFE6nyfn0rtxoyNawHc2ZNheOZzLqnVJfZJ10e7EF8Z0bUzQ5jTzoBwAExIcrAQp", Toast.LENGTH_SHORT).show();

	}
	private void showReserveToast(){
		Toast.makeText(NineButtonActivity.this, "Cm0ECyFvzd3626TA6omYbnnAd2fnE2meiK2IGqhY8C16xTgTxbnZio7xjLlCdL0jcsi2OYwqdGygSRZIcWJRu", Toast.LENGTH_SHORT).show();

	}

	/**
	 * Each call replaces any earlier PanelConfig with a new instance.
	 */
	public void initPanelConfig(){
	    panelConfig = new PanelConfig();
	}
}
