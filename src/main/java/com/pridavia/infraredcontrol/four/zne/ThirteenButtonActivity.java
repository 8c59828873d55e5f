/*
 * Builds a screen with thirteen buttons, each given its own listener that changes the visibility
 * of the clicked button itself. onCreate fills a local RemoteKeyMap, sets the layout, shows a
 * short toast through a chain of forwarding methods, then registers the listeners. The bind
 * methods repeat single registrations, and two init methods create channelState and irCommand on
 * demand, reading values from them without keeping the results.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ThirteenButtonActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires this call; without it the framework throws once onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// The map is a local that goes away when onCreate returns; its ten fields are set but
		// never read here.
		RemoteKeyMap remoteKeyMap 
		= new RemoteKeyMap();
		remoteKeyMap.payload = "tDJunE3qZaeSSHMZadcQIJTZl5lkM8D3rZfnOw";
		remoteKeyMap.label = "ETZFGAiK2AmLVxNyn8f4q3JDIe7zsLZ9H8tz4QclRclVGpZa852";
		remoteKeyMap.carrierFreq = "dzSPBck88nIT";
		remoteKeyMap.repeatDelay = "FyosIFTtJOVk4E3VheAIYgPhqJg9DuqMLwLBpjdktx1M0j6IAb53IKfbRkUj30EVdNIsAkvq7QQ1VIjmpDR";
		remoteKeyMap.commandCode = "1juEhAqUcVbCsvLu0E3y5z5clz8SWCi4ZEobd7m4ILpgfggqT0pg9te1kTSBHbgaHegrRYTn9x6ZfVyMtV9bAdnQf7PuLZBr";
		remoteKeyMap.irProtocol = "o2v3r9FeAlgqWhcWMOvYH6CrCIThsknLmSGD71bu31LN5ny0MDWFGrdzwOWfr";
		remoteKeyMap.holdTime = "kIcx7uZKijRjF0imD2fEZgaa1xiB5vhTzda1t1p9MiHHkuzPrPycpk2wVNP7Z61v3PFveKI";
		remoteKeyMap.pressCount = "WpZkt1khJusYEcG3repBwwVLIn1E3xaorwbipJvJpNr5aQqje1bD4sLdli66bxu0kaOLMg3";
		remoteKeyMap.buttonCode = "BZAKZW9BzWzc4o31MOrneA72KhU9ZPLgZuELj7jVUJtPh1iMPfF35UO0RA9IT7x";
		remoteKeyMap.modeName = "Fa9C8qcB62Kcq12oIlLkiblR9IjALehy3Opo578qhUh4MDNneRCErcULdKiLFZO";
		
		// Must precede the findViewById calls below; without the layout they return null and the
		// listener registration throws.
		super.setContentView(R.layout.jz_layout_rrpltniq);
		// The toast is only queued here and appears after onCreate returns, so calling it before
		// the bindings does not delay them.
		this.announceCreate();
		// Each listener acts on the view handed to onClick, so every button changes only its own
		// visibility.
		this.findViewById(R.id.llsa).setOnClickListener(new ThirteenButtonActivityFirstOnClickListener());
		this.findViewById(R.id.bhv).setOnClickListener(new ThirteenButtonActivitySecondOnClickListener());
		this.findViewById(R.id.aflt).setOnClickListener(new ThirteenButtonActivityThirdOnClickListener());
		this.findViewById(R.id.foxh).setOnClickListener(new ThirteenButtonActivityFourthOnClickListener());
		this.findViewById(R.id.panjq).setOnClickListener(new ThirteenButtonActivityFifthOnClickListener());
		this.findViewById(R.id.ombcir).setOnClickListener(new ThirteenButtonActivitySixthOnClickListener());
		this.findViewById(R.id.bfix).setOnClickListener(new ThirteenButtonActivitySeventhOnClickListener());
		this.findViewById(R.id.pr).setOnClickListener(new ThirteenButtonActivityEighthOnClickListener());
		this.findViewById(R.id.rhrndi).setOnClickListener(new ThirteenButtonActivityNinthOnClickListener());
		this.findViewById(R.id.fqxe).setOnClickListener(new ThirteenButtonActivityTenthOnClickListener());
		this.findViewById(R.id.yuhzetrh).setOnClickListener(new ThirteenButtonActivityEleventhOnClickListener());
		this.findViewById(R.id.zr).setOnClickListener(new ThirteenButtonActivityTwelfthOnClickListener());
		this.findViewById(R.id.pkhxrqbf).setOnClickListener(new ThirteenButtonActivityThirteenthOnClickListener());

	}
	/**
	 * Null until initChannelState runs; onCreate does not call it.
	 */
	private ChannelState channelState;
	/**
	 * Set only by initStatusReporter, and null before that.
	 */
	private IrCommand irCommand;
	/**
	 * Each call replaces channelState with a new instance; the getChannelName result is discarded.
	 */
	public void initChannelState(){
		channelState = new ChannelState();
		channelState.getChannelName();
	}

	// Reaches showCreateToast through forwardCreateToast and relayCreateToast
	private void announceCreate(){
		this.forwardCreateToast();
	}
	/**
	 * Leads to the same toast as announceCreate, through forwardCreateToast.
	 */
	private void repeatCreateToast(){
		this.forwardCreateToast();
	}
	private void forwardCreateToast(){
		this.relayCreateToast();
	}
	private void relayCreateToast(){
		this.showCreateToast();
	}
	/**
	 * In this class, the only path to showSpareToast.
	 */
	private void forwardSpareToast(){
		this.relaySpareToast();
	}
	private void relaySpareToast(){
		this.showSpareToast();
	}

	
	/**
	 * setOnClickListener replaces the existing listener, so calling any bind method after onCreate
	 * swaps in a fresh instance with the same behavior.
	 */
	private void bindFourthButton(){
		 
        this.findViewById(R.id.foxh).setOnClickListener(new ThirteenButtonActivityFourthOnClickListener());
	}
	
	
	private void bindEleventhButton(){
		 
        this.findViewById(R.id.yuhzetrh).setOnClickListener(new ThirteenButtonActivityEleventhOnClickListener());
	}
	
	
	private void bindTwelfthButton(){
		 
        this.findViewById(R.id.zr).setOnClickListener(new ThirteenButtonActivityTwelfthOnClickListener());
	}
	
	private void bindThirteenthButton(){
		 
        this.findViewById(R.id.pkhxrqbf).setOnClickListener(new ThirteenButtonActivityThirteenthOnClickListener());
	}
	private void bindNinthButton(){
        this.findViewById(R.id.rhrndi).setOnClickListener(new ThirteenButtonActivityNinthOnClickListener());
	}
	
	private void bindEighthButton(){
        this.findViewById(R.id.pr).setOnClickListener(new ThirteenButtonActivityEighthOnClickListener());
	}

	
	

	private void bindSeventhButton(){
        this.findViewById(R.id.bfix).setOnClickListener(new ThirteenButtonActivitySeventhOnClickListener());
	}
	
	private void bindSixthButton(){	
        this.findViewById(R.id.ombcir).setOnClickListener(new ThirteenButtonActivitySixthOnClickListener());
	}
	
	private void bindThirdButton(){
		 
        this.findViewById(R.id.aflt).setOnClickListener(new ThirteenButtonActivityThirdOnClickListener());
	}
	private void bindFifthButton(){

        this.findViewById(R.id.panjq).setOnClickListener(new ThirteenButtonActivityFifthOnClickListener());
	}
	
	
	private void bindTenthButton(){
		 
        this.findViewById(R.id.fqxe).setOnClickListener(new ThirteenButtonActivityTenthOnClickListener());
	}
	
	private void bindSecondButton(){

        this.findViewById(R.id.bhv).setOnClickListener(new ThirteenButtonActivitySecondOnClickListener());
	}
	
	private void bindFirstButton(){

        this.findViewById(R.id.llsa).setOnClickListener(new ThirteenButtonActivityFirstOnClickListener());
	}
	
	/**
	 * The activity is the Context makeText needs; LENGTH_SHORT sets how long the queued toast
	 * stays on screen.
	 */
	private void showSpareToast(){
		Toast.makeText(ThirteenButtonActivity.this, "1APGRPyTlJjhC97nhB4jNGiHzdJ7wJFqFZY9rkmJ15R4gYBbwCp5lPpD5u6o5UMCpofAYZqOI0GjqrRsaW1LVu6kv", Toast.LENGTH_SHORT).show();

	}
	
	private void showExtraToast(){
		Toast.makeText(ThirteenButtonActivity.this, "SwJzVLn6yF", Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Final step of the chain that starts at announceCreate in onCreate.
	 */
	private void showCreateToast(){
		
		Toast.makeText(ThirteenButtonActivity.this, "QJWq58VTMvhsTTqNe", Toast.LENGTH_SHORT).show();
	}

	
	/**
	 * Each call replaces irCommand with a new instance; the label and code returned by its getters
	 * are discarded.
	 */
	public void initStatusReporter(){
	    irCommand = new IrCommand();
	    irCommand.getLabel();
	    irCommand.getCode();
	}
}
