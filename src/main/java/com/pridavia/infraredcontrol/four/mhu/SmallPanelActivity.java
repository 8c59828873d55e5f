/*
 * Screen that inflates its layout, binds nine buttons to listeners that change the clicked
 * button's own visibility, and shows a toast twice while starting. onCreate fills a local
 * IrBrandInfo, sets the content view, then mixes button binding with two helper chains,
 * startNotify and syncReset, both ending in showToast. The many private helpers only forward to
 * each other, and each of them ends at the single Toast.makeText call. loadSigner, which onCreate
 * does not call, is the only place the helper field is set.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SmallPanelActivity extends Activity {
	
	private RequestSigner helper;

	private void bindButton3() {
		findViewById(R.id.kgfxm).setOnClickListener(
				new SmallPanelActivityButton3OnClickListener());
	}

	private void delegateReset() {
		resetState();
	}

	private void bindButton5() {
		findViewById(R.id.lfkg).setOnClickListener(
				new SmallPanelActivityButton5OnClickListener());
	}

	private void bindButton8() {
		findViewById(R.id.yu).setOnClickListener(
				new SmallPanelActivityButton8OnClickListener());
	}

	private void showMessage() {
		showToast();
	}

	private void bindButton2() {
		findViewById(R.id.clpsqa).setOnClickListener(
				new SmallPanelActivityButton2OnClickListener());
	}

	private void bindButton6() {
		findViewById(R.id.tzpnc).setOnClickListener(
				new SmallPanelActivityButton6OnClickListener());
	}

	private void restartFlow() {
		delegateReset();
	}

	private void bindButton9() {
		findViewById(R.id.yv).setOnClickListener(
				new SmallPanelActivityButton9OnClickListener());
	}

	private void bindButton7() {
		findViewById(R.id.ygsobel).setOnClickListener(
				new SmallPanelActivityButton7OnClickListener());
	}

	private void resetFlow() {
		resetState();
	}

	private void bindButton4() {
		findViewById(R.id.ldo).setOnClickListener(
				new SmallPanelActivityButton4OnClickListener());
	}

	private void bindButton1() {
		findViewById(R.id.by).setOnClickListener(
				new SmallPanelActivityButton1OnClickListener());
	}

	private void syncReset() {
		resetFlow();
	}

	private void resetAgain() {
		resetState();
	}

	private void notifyUser() {
		showMessage();
	}

	private void showToast() {
		Toast.makeText(this, "ObqMhRiOE3cuHhFcmB7m6nhx2Rh7GPnQwTo5K5s1KeTIZ91kKKMrEgiQ",
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Shows the toast rather than clearing any state; delegateReset, resetFlow, resetAgain and
	 * resetAll all funnel through here.
	 */
	private void resetState() {
		showMessage();
	}

	private void displayToast() {
		showToast();
	}

	private void triggerMessage() {
		showMessage();
	}

	private void announce() {
		showToast();
	}

	private void startNotify() {
		notifyUser();
	}

	private void resetAll() {
		resetState();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		IrBrandInfo brandInfo = new IrBrandInfo();
		brandInfo.brandCode = "2cqQHLF5g9iCEqJtDxlD6ZjfEbv0";
		brandInfo.brandName = "C4n2ndN5jBEb";
		brandInfo.brandRegion = "YNwOxPl40yG";
		brandInfo.brandLogo = "I8LHnqZS3Lgh7oeZLDZdWqS2WlYQCJHEFgCLDrQcEghP3vQWk2NyF0redkjAKQ04NNvogmwlYCZzPbKEZ8jg2czsNcbZM63DVYg";
		brandInfo.brandAlias = "AVYxElqicPr3awCZukuGeWN9w";
		brandInfo.brandKey = "OGSlAi0f7Mehk0hcq9EjAoNlIHNJcg4ezGtSU8YN2Szw";

		
		// Inflate before binding: the bindButton calls look up their views in this layout and
		// would get null otherwise.
		setContentView(R.layout.jz_layout_fkcupzg);

		bindButton7();
		bindButton8();
		bindButton3();
		// Goes through notifyUser, showMessage and showToast, raising the first of the two toasts
		// during creation.
		startNotify();
		bindButton1();
		bindButton5();
		// Goes through resetFlow, resetState, showMessage and showToast, raising the same toast
		// text a second time.
		syncReset();
		bindButton9();
		bindButton4();
		bindButton6();
		bindButton2();
	}

	
	/**
	 * Public entry that creates the signer and queries it; helper remains null until this runs.
	 */
	public void loadSigner(){
		helper = new RequestSigner();
		helper.getSignerVersion();
		helper.getKm();
	}
}
