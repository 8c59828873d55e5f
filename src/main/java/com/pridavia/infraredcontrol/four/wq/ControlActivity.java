/*
 * Sets up a control screen: onCreate fills a SetupParams with four strings, inflates a layout,
 * binds five views to click listeners and shows one toast via forwardToast. forwardToast and
 * repeatToast call showToast directly, while relayToast goes through repeatToast. loadConfig and
 * loadStatus create a ConfigData2 and a DeviceProfile, store them in fields and read several of
 * their values.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ControlActivity extends Activity {
	private ConfigData2 configInfo;

	public void loadConfig(){
		configInfo = new ConfigData2();
		configInfo.getName();
		configInfo.getAuthToken();
		configInfo.getPassword();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		SetupParams setupParams = new SetupParams();
		setupParams.tokenE = "tybRg77wWzy0uZhJIZaoL1eDY00BOfSLaz50p7siVKnvCkPFs5sKasIYd5OHP6YqQV6mzrFyrASFIG3STZtr";
		setupParams.dataBlob = "I63MdRwUysQzgHIZJej0G66wIRcY2QHTwUJYrsZzFY1SLl1mbJMu406ADrfrYx";
		setupParams.keyMaterial = "MEt101HjD8KNCmQJpC2bi0zLCd64UYsDBiwK7U";
		setupParams.seed = "8TjIG33Lady2rTDkjS";
		// Inflation must come before the bind calls, since findViewById looks only inside this
		// content view.
		setContentView(R.layout.jz_layout_ynnlyniga);
		bindButtonD();
		forwardToast();
		bindButtonA();
		bindButtonE();
		bindButtonC();
		bindButtonB();
	}

	private void bindButtonA() {
		findViewById(R.id.tgg).setOnClickListener(new ControlActivityButtonAOnClickListener());
	}

	private void bindButtonB() {
		findViewById(R.id.unv).setOnClickListener(new ControlActivityButtonBOnClickListener());
	}

	private void bindButtonC() {
		findViewById(R.id.jsre).setOnClickListener(new ControlActivityButtonCOnClickListener());
	}

	private void bindButtonD() {
		findViewById(R.id.dfbhqviow).setOnClickListener(new ControlActivityButtonDOnClickListener());
	}

	private void bindButtonE() {
		findViewById(R.id.fmnlie).setOnClickListener(new ControlActivityButtonEOnClickListener());
	}

	private void forwardToast() {
		showToast();
	}

	private void repeatToast() {
		showToast();
	}

	private void relayToast() {
		repeatToast();
	}

	/**
	 * Each call creates and shows a new LENGTH_SHORT Toast with this activity as context.
	 */
	private void showToast() {
		String message = "qYUo9Kd76eT4LQU66PKHMAabGa6kK1gytYzRMum2IJBVEsdsBlInUL3eChDu";
		int duration = Toast.LENGTH_SHORT;
		Toast toast = Toast.makeText(this, message,duration);
		toast.show();
	}
	public void loadStatus(){
		statusInfo = new DeviceProfile();
		statusInfo.getLabel();
		statusInfo.getCode();

	}
	/**
	 * This field is declared after loadStatus, which is legal because Java fields are visible to
	 * every method in the class.
	 */
	private DeviceProfile statusInfo;
}
