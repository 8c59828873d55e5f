/*
 * Activity that inflates a seven-button layout, attaches a visibility-changing click handler to
 * each of the seven views, and shows toasts while it is being created. onCreate has to set the
 * content view before any bind method runs, because each bind looks its view up by id in that
 * layout. The relay methods are chains of private calls, and each chain ends in showFirstToast.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SevenButtonActivity extends Activity {
 	
	private LogHelper loader;

	/**
	 * Looks the view up by id in the current layout; findViewById returns null if the id is not
	 * there, and setOnClickListener would then throw.
	 */
	private void bindFirstView() {
		findViewById(R.id.ozuojvv).setOnClickListener(new SevenButtonActivityFirstViewOnClickListener());
	}

	private void bindSecondView() {
		findViewById(R.id.fapgxq).setOnClickListener(new SevenButtonActivitySecondViewOnClickListener());
	}

	/**
	 * Toast.makeText needs a Context, so this must run on the activity once it exists;
	 * LENGTH_SHORT keeps the message brief.
	 */
	private void showFirstToast() {
		Toast.makeText(this, "GoqSqm5sunqvpNhNMFePznb2LfHiz1UiB9V8QNCV0e4N7Jl1cFODYuojzk2Pypx0s", Toast.LENGTH_SHORT).show();
	}

	private void relayFirstToast() {
		showFirstToast();
	}

	private void bindThirdView() {
		findViewById(R.id.egkywahhf).setOnClickListener(new SevenButtonActivityThirdViewOnClickListener());
	}

	private void bindFourthView() {
		findViewById(R.id.psjde).setOnClickListener(new SevenButtonActivityFourthViewOnClickListener());
	}

	/**
	 * Goes relaySecondToast to relayFifthToast to relayFirstToast to showFirstToast, so it shows
	 * the first message once.
	 */
	private void relaySecondToast() {
		relayFifthToast();
	}

	private void bindFifthView() {
		findViewById(R.id.igiccehmj).setOnClickListener(new SevenButtonActivityFifthViewOnClickListener());
	}

	private void bindSixthView() {
		findViewById(R.id.my).setOnClickListener(new SevenButtonActivitySixthViewOnClickListener());
	}

	/**
	 * Adds one more hop in front of relaySecondToast; the chain still ends in showFirstToast.
	 */
	private void relayThirdToast() {
		relaySecondToast();
	}

	private void bindSeventhView() {
		findViewById(R.id.shtexmwlf).setOnClickListener(new SevenButtonActivitySeventhViewOnClickListener());
	}

	/**
	 * Goes relayFourthToast to relaySixthToast to relayFirstToast to showFirstToast.
	 */
	private void relayFourthToast() {
		relaySixthToast();
	}

	private void relayFifthToast() {
		relayFirstToast();
	}

	private void relaySixthToast() {
		relayFirstToast();
	}

	private void relaySeventhToast() {
		showFirstToast();
	}

	private void relayEighthToast() {
		showFirstToast();
	}

	private void showSecondToast() {
		Toast.makeText(this, "3TdRz2fZty2l9WN47IH305qjq5r6zAGwdkb8R3j2CMxn3b7lo84oczpFCp2ZrdmzGV5xc81iQxBjz7iLVHp", Toast.LENGTH_SHORT).show();
	}
   
	/**
	 * Runs once per creation of the activity, including re-creation after a configuration change,
	 * so the toasts appear again each time.
	 */
	@Override
   protected void onCreate(Bundle savedInstanceState) {
       // Activity requires super.onCreate to be called before any other setup here.
       super.onCreate(savedInstanceState);

       DeviceInfo deviceProfileInstance = new DeviceInfo();
       deviceProfileInstance.model = "KAOgCd0DCdRWdnmQpHtAty1YzEIJzWDiQRS41o1kEZBsRiWANhpfDRZS2U3qcgCQw8tjZTWnErPsnejUS6dcNDbRNQQO";
       deviceProfileInstance.text3 = "r8Emmey5zuJKdKu2AfL0oEvwQNpr1iSDxnnC4bM6AdetD1J1lxuyZkwgRMWJ426zEg4d1rwon";
       deviceProfileInstance.text5 = "cuLeASTbpIrz04YNKvsV8HKULQxQ2p";
       deviceProfileInstance.text6 = "fvA4i1HPn3ZpjpjVaSnWQHaJiU1s";
       deviceProfileInstance.text2 = "ve1G2pwF6Lyhaiy4CJDhq6FYcYvCJrn3gRCYF9S15KQR";
       deviceProfileInstance.text4 = "GPK3NJMvyhfAC22PLGScSOjz9dovDprLwoZoSabyOopxMJuSoOIbUsG3ZE4qZuOY7U";
       deviceProfileInstance.text1 = "Wc6FrQZ29bde5YOWY5VtnZU4jHyIjisbrqbZlETdLeiCBBkIrub5SZIh6AjQkO8Ore2ePnZojo5ytVMkN";

       // Must come before the binds below; with no layout set, every findViewById would return
       // null.
       setContentView(R.layout.jz_layout_xjzkbd);
		// Through the relay chain this shows the first message; relaySeventhToast below shows the
		// same message again, so it appears twice.
		relayThirdToast();
		// Bind order has no effect, since each bind touches only its own view: first and third
		// become INVISIBLE on click, fourth and seventh GONE, and second, fifth and sixth VISIBLE.
		bindSecondView();
		bindFirstView();
		bindThirdView();
		relaySeventhToast();
		bindSixthView();
		bindSeventhView();
		bindFourthView();
		bindFifthView();
   }
   
   
   /**
    * Public and not called from onCreate; each call stores a new LogHelper in loader and replaces
    * any earlier one.
    */
   public void createLoader() {
   	this.loader = new LogHelper();
   }
}
