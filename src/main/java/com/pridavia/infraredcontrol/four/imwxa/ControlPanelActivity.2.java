/*
 * Sets up a screen of fifteen buttons, each given its own listener that shows, hides or collapses
 * the clicked button. onCreate fills a SettingValues object, inflates the layout, then binds all
 * fifteen listeners. Between the binds it asks for two toasts: showMessageD directly, and
 * showMessageB through the chain triggerMessageChainA to triggerMessageChainB. loadHelper, which
 * onCreate does not call, creates and stores a TokenStore.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ControlPanelActivity extends Activity {

	private void bindFirstButtonListener(){
	    // Each bind method looks up one id in the inflated layout and attaches a new listener
	    // instance, so no two buttons share a listener object.
	    findViewById(R.id.ys).setOnClickListener(new ControlPanelActivityFirstButtonOnClickListener());
	}

	/**
	 * Forwards to triggerMessageChainB, which forwards to showMessageB; changing either link
	 * changes which toast onCreate asks for second.
	 */
	private void triggerMessageChainA(){
	 triggerMessageChainB();
	}

	private void bindSecondButtonListener(){
	    findViewById(R.id.ksc).setOnClickListener(new ControlPanelActivitySecondButtonOnClickListener());
	}

	private void bindThirdButtonListener(){
	    findViewById(R.id.vurxkinq).setOnClickListener(new ControlPanelActivityThirdButtonOnClickListener());
	}

	private void bindFourthButtonListener(){
	    findViewById(R.id.hwapww).setOnClickListener(new ControlPanelActivityFourthButtonOnClickListener());
	}

	private void bindFifthButtonListener(){
	    findViewById(R.id.grn).setOnClickListener(new ControlPanelActivityFifthButtonOnClickListener());
	}

	private void bindSixthButtonListener(){
	    findViewById(R.id.pcyp).setOnClickListener(new ControlPanelActivitySixthButtonOnClickListener());
	}

	private void bindSeventhButtonListener(){
	    findViewById(R.id.cwutttw).setOnClickListener(new ControlPanelActivitySeventhButtonOnClickListener());
	}

	private void showMessageA(){
	 // Shows a fixed text as a short toast, using this Activity as the context.
	 Toast.makeText(this, "7bPGvwyxY7AVmgpgvLQO9JUUWQT", Toast.LENGTH_SHORT).show();
	}

	private void bindEighthButtonListener(){
	    findViewById(R.id.cxvmx).setOnClickListener(new ControlPanelActivityEighthButtonOnClickListener());
	}

	private void triggerMessageChainB(){
	 showMessageB();
	}

	private void bindNinthButtonListener(){
	    findViewById(R.id.cqdv).setOnClickListener(new ControlPanelActivityNinthButtonOnClickListener());
	}

	private void bindTenthButtonListener(){
	    findViewById(R.id.xcuekmrxb).setOnClickListener(new ControlPanelActivityTenthButtonOnClickListener());
	}

	private void showMessageB(){
	 Toast.makeText(this, "FFPZcygpUneeEiswpi5enK2D28WOOwgxrhaPQZgcF6qv7J7Kx7SWZZgE", Toast.LENGTH_SHORT).show();
	}

	private void bindEleventhButtonListener(){
	    findViewById(R.id.ngftflz).setOnClickListener(new ControlPanelActivityEleventhButtonOnClickListener());
	}

	private void bindTwelfthButtonListener(){
	    findViewById(R.id.moucuxu).setOnClickListener(new ControlPanelActivityTwelfthButtonOnClickListener());
	}

	private void showExtraMessage(){
	 Toast.makeText(this, "iYl2PAYV1bDgoYUg3M1kN714u84xgDgmNkfmHWm9MnqPkBlPgmzJY90oDeOP078gP1IYUij", Toast.LENGTH_SHORT).show();
	}

	private void bindThirteenthButtonListener(){
	    findViewById(R.id.lsfozaqq).setOnClickListener(new ControlPanelActivityThirteenthButtonOnClickListener());
	}

	private void bindFourteenthButtonListener(){
	    findViewById(R.id.bjqg).setOnClickListener(new ControlPanelActivityFourteenthButtonOnClickListener());
	}

	private void bindFifteenthButtonListener(){
	    findViewById(R.id.yh).setOnClickListener(new ControlPanelActivityFifteenthButtonOnClickListener());
	}

	private void showMessageD(){
	 Toast.makeText(this, "bmFrgmRWZEYMstmjLcSOjwzBvlDcM0seLgGhagnLsN02fPTZ5wl33pdYgxplb2AbqQiuuMsCmqFCO6gmhbZhulcr", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Null until loadHelper assigns it.
	 */
	private TokenStore helper;

	/**
	 * Each call replaces helper with a new TokenStore and calls getValue once; the returned value
	 * is not stored here.
	 */
	public void loadHelper() {
		helper = new TokenStore();
	helper.getValue();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// settings is a local whose six fields get fixed strings; onCreate does not pass it on afterwards.
SettingValues settings=new SettingValues();settings.firstSetting="MRtgAsZOZB2nboLxh4LZ2i40GWILYnTlzshnLIgT4Wf7by9nhe3hHYyrkqwTwZVrbpv6aZMBOgm0sbQhH32cIr4i9CHoEz";settings.thirdSetting="k6CHIYy0tdUiS8mb9Zyu85bJYOiZl3omsgotEN8ab";settings.secondSetting="gpHTas0kMxqRNZWKpsQo9eZn0FhvpO6zcZ4RSUfDdHG2GDLK7DuyaI9oo3oSf5Fppl6ECA3tE";settings.gammaValue="VuKBmbJybqP3JVKuHwZmUCv8AE1YKjWb69o5AwCfzsSLoPWc42hsDuiKSytl7zyQUxkv4sQH";settings.betaValue="ibOuu6KMmZbVsqBjJIRUnBvvldrYuIVQGP6RTYpd";settings.alphaValue="SoW5YsTNe0Y0DOiIL731";

		// The binding below depends on this: before a layout is set, findViewById returns null,
		// and calling setOnClickListener on null throws NullPointerException.
		setContentView(R.layout.jz_layout_yiddvxalksm);


		// Bind order is free because each call touches a different id, and every bind method runs
		// exactly once. Of the fifteen listeners, six set VISIBLE, seven set GONE and two set
		// INVISIBLE.
		bindEleventhButtonListener();
		bindTwelfthButtonListener();
		bindTenthButtonListener();
		bindSixthButtonListener();
		bindFifthButtonListener();
		bindSeventhButtonListener();
		bindFifteenthButtonListener();
		bindNinthButtonListener();
		// First toast request; triggerMessageChainA below makes the second, so message D is asked
		// for before message B.
		showMessageD();
		bindEighthButtonListener();
		bindFirstButtonListener();
		bindThirteenthButtonListener();
		triggerMessageChainA();
		bindFourthButtonListener();
		bindThirdButtonListener();
		bindSecondButtonListener();
		bindFourteenthButtonListener();
	}
}
