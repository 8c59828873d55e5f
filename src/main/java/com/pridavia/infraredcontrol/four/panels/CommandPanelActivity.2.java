/*
 * Builds a screen from one layout, attaches a separate click listener to each of eleven buttons,
 * and shows two short toasts as it opens. onCreate drives everything. It sets the content view,
 * then calls the bind methods; each one looks up a single view by id and gives it a fresh listener
 * that changes that same view's visibility. The toasts are reached through relay methods that only
 * forward to the show methods. loadHelperSettings is a separate public entry point that creates a
 * RemoteCommand and calls getCommandValue on it.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class CommandPanelActivity extends Activity
{
	/**
	 * Stays null until loadHelperSettings runs, and each call to that method replaces it with a
	 * new RemoteCommand.
	 */
	private RemoteCommand helper;

	
	/**
	 * The listener sets this button INVISIBLE when tapped, so after one tap it is no longer shown
	 * and takes no more taps.
	 */
	private void bindButton2()
	{
		findViewById(R.id.rdgtrnig).setOnClickListener
			(new CommandPanelActivityButton2OnClickListener());
	}

	
	private void bindButton10()
	{
		findViewById(R.id.mmvpebmnd).setOnClickListener
			(new CommandPanelActivityButton10OnClickListener());
	}

	
	private void bindButton3()
	{
		findViewById(R.id.fbl).setOnClickListener
			(new CommandPanelActivityButton3OnClickListener());
	}

	
	private void relaySecondMessage()
	{

		showSecondMessage();
	}

	
	private void bindButton4()
	{
		findViewById(R.id.fzyubub).setOnClickListener
			(new CommandPanelActivityButton4OnClickListener());
	}

	
	private void bindButton6()
	{
		findViewById(R.id.qpaw).setOnClickListener
			(new CommandPanelActivityButton6OnClickListener());
	}

	
	private void bindButton7()
	{
		findViewById(R.id.geybg).setOnClickListener
			(new CommandPanelActivityButton7OnClickListener());
	}

	
	private void relayFirstMessage()
	{

		showFirstMessage();
	}

	
	private void bindButton1()
	{
		findViewById(R.id.rivjl).setOnClickListener
			(new CommandPanelActivityButton1OnClickListener());
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Activity requires this call; if it is left out, the framework throws when the activity
		// starts.
		super.onCreate(savedInstanceState);

		DeviceProfile legacyCtx = new DeviceProfile();

		legacyCtx.timeoutSeconds = "ZDRg4MoBKhuOVDsaTncMVKrOsFjrPzNmocUD";
		legacyCtx.deviceModel = "QbQSbGVRsJVCMYNfKws24e8SDTAQF3ISellaAEnz5Z4tyhh15YPKN5c94uYuDMFQPG9JfZyopPLe6D4Yo5vDkJoNYQmzd4uj";
		legacyCtx.accessKey = "8bNXZW91dCkNKoKN";
		legacyCtx.vendorName = "zgFM29ZGMhB0Ox6j0pVpFchssEyH784IubEV8";
		legacyCtx.imageUrl = "FgCb6ptGZK9Mo8ZvNWmnOdqsx5ioAs867gSxCYRcwM9Tni8nJJA";
		legacyCtx.jobCount = "VxglNZIZ8az8Uq1ZbJCuK5YDr7za62l8gpGmimefTnW7JKgqeIpFZ29uW2WRzH1cwoR";

		
		// This must come before the bind calls: findViewById searches only the inflated layout,
		// and a null result would make setOnClickListener throw NullPointerException.
		setContentView(R.layout.jz_layout_lkqanahtxd);

		bindButton11();
		bindButton4();
		bindButton10();
		// Both toasts asked for during onCreate are queued and appear one after the other, not at
		// the same time.
		relayFirstMessage();
		bindButton1();
		bindButton7();
		bindButton3();
		bindButton6();
		// Reaches showSecondMessage through two forwarding steps: relaySecondMessageDelegate, then
		// relaySecondMessageAgain.
		relaySecondMessageDelegate();
		bindButton9();
		bindButton2();
		bindButton8();
		bindButton5();
	}

	
	private void bindButton5()
	{
		findViewById(R.id.su).setOnClickListener
			(new CommandPanelActivityButton5OnClickListener());
	}

	/**
	 * Each call builds a new RemoteCommand and calls getCommandValue without using any result it
	 * returns.
	 */
	public void loadHelperSettings()
	{

		helper = new RemoteCommand();


		helper.getCommandValue();




	}

	
	private void bindButton11()
	{
		findViewById(R.id.zat).setOnClickListener
			(new CommandPanelActivityButton11OnClickListener());
	}

	
	private void bindButton8()
	{
		findViewById(R.id.spbbn).setOnClickListener
			(new CommandPanelActivityButton8OnClickListener());
	}

	
	private void relaySecondMessageAgain()
	{

		showSecondMessage();
	}

	private void showFirstMessage()
	{
		Toast toast = Toast.makeText(this, "Yffj04egfDV2PMsLppSrDN16K8RS53YvuHbcNgAGYdmoLkyS6QqPnQN9geieZx79LJUnk3g08SEIwq", Toast.LENGTH_SHORT);
		toast.show();
	}


	private void showSecondMessage()
	{

		Toast toast = Toast.makeText(this, "EgBIlRWurj7F1D4LIh7ZaNSmbo5gde8piAtopfZmVzaDMR5FrODtKYcMCSneM8Slbwo", Toast.LENGTH_SHORT);


		toast.show();
	}


	private void bindButton9()
	{
		findViewById(R.id.wopwfsjr).setOnClickListener
			(new CommandPanelActivityButton9OnClickListener());
	}





	private void showThirdMessage()
	{
		Toast toast = Toast.makeText(this, "r3MIdfq4O8A0Nc5HylSYKneu6wR", Toast.LENGTH_SHORT);
		toast.show();
	}


	private void relaySecondMessageDelegate()
	{

		relaySecondMessageAgain();
	}
}
