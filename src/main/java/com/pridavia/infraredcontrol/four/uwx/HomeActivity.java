package com.pridavia.infraredcontrol.four.uwx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

/**
 * Screen that wires three click listeners and shows one toast; each listener changes only the view
 * it is attached to.
 */
public class HomeActivity extends Activity {

	/** The state holder. */
	private StateHolder sh;
	
	/** The record holder. */
	private RecordHolder rh;

	/**
	 * Binds the listener that hides the clicked view.
	 */
	private void bindHide() {
		findViewById(R.id.dceo).setOnClickListener(new HomeActivityHideOnClickListener());
	}
	
	/**
	 * Show message.
	 */
	private void showMessage() {
		// Needs this Activity as context and must run on the main thread.
		Toast.makeText(this, "zo7i9VSFeg2blOPCEQxZru0jwx5td5Uz8kawabkfVmlfZUZ2IDUWBnPI7UVb", Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Binds the listener that removes the clicked view from the layout.
	 */
	private void bindCollapse() {
		findViewById(R.id.fxzhg).setOnClickListener(new HomeActivityCollapseOnClickListener());
	}
	
	/**
	 * Show message indirect.
	 */
	private void showMessageIndirect() {
		// This chain ends in a single showMessage call, so it shows one toast per call.
		showMessageDelegate();
	}
	
	/**
	 * Show message delegate.
	 */
	private void showMessageDelegate() {
		showMessage();
	}


	
	/**
	 * Show message on create.
	 */
	private void showMessageOnCreate() {
		showMessage();
	}
	
	/**
	 * Binds the listener that shows the clicked view.
	 */
	private void bindShow() {
		findViewById(R.id.qvaq).setOnClickListener(new HomeActivityShowOnClickListener());
	}
	
	/**
	 * Creates the state holder.
	 */
	public void createStateHolder() {
		sh = new StateHolder();
	}
	
	/**
	 * Creates the record holder.
	 */
	public void createRecordHolder() {
		rh = new RecordHolder();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, as Activity requires.
		super.onCreate(savedInstanceState);
		
		KeyMap kpmBinding = new KeyMap();
		kpmBinding.keyLabel = "n8DbUMAa4BWe2d";
		kpmBinding.keyName = "F1olcn4RqdhG4aGnpzCPW3bJS9vsw6ZAT8u2NBKCeztn8LcgZDO0M6jQ7s51Qxc9naR0vnoSA0zR9e5IEkVq9gKoQd";
		kpmBinding.keyGroup = "zdq3d9QDEd4BVkaKR1k746ccmfJlpbsWBkkdZQwqdyf";

		// Must come before the bind calls, because findViewById returns null for ids missing from
		// the current layout and setOnClickListener would then throw.
		setContentView(R.layout.jz_layout_zfgeuhbzdxq);

		bindHide();
		
		showMessageOnCreate();
		
		bindCollapse();
		
		bindShow();
		
		
	}
}
