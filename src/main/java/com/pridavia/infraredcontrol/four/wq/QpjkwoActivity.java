/*
 * Builds one Android screen from a layout and sets click listeners on ten of its views, each of
 * which changes only the visibility of the view that was clicked. onCreate fills a local
 * RemoteApiConfig with fixed strings, sets the content view, binds the listeners and shows the
 * same short toast twice through chains of private forwarding methods. The two public init methods
 * are not called from onCreate; each creates a helper, stores it in a field and calls one getter
 * on it without using the result.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class QpjkwoActivity extends Activity {

	private KeyRecord primaryHelper;
	private DeviceInfo2 secondaryHelper;
	
	/**
	 * Each bind method looks up its view by id in the current content view, so it must run after
	 * setContentView; findViewById returns null for an id missing from the layout, and setting the
	 * listener would then throw.
	 */
	private void bindFirstButton() 
	{
		findViewById(R.id.cvyne).setOnClickListener(new QpjkwoActivityCvyneOnClickListener());
	}

	private void bindSecondButton() 
	{
		findViewById(R.id.izsvz).setOnClickListener(new QpjkwoActivityIzsvzOnClickListener());
	}

	private void delegateMessage() 
	{
		forwardMessage();
	}

	private void bindThirdButton() 
	{
		findViewById(R.id.jorlamvqi).setOnClickListener(new QpjkwoActivityJorlamvqiOnClickListener());
	}

	private void bindFourthButton() 
	{
		findViewById(R.id.sacftm).setOnClickListener(new QpjkwoActivitySacftmOnClickListener());
	}

	private void bindFifthButton() 
	{
		findViewById(R.id.pirv).setOnClickListener(new QpjkwoActivityPirvOnClickListener());
	}

	private void bindSixthButton() 
	{
		findViewById(R.id.qnj).setOnClickListener(new QpjkwoActivityQnjOnClickListener());
	}

	private void bindSeventhButton() 
	{
		findViewById(R.id.xhtti).setOnClickListener(new QpjkwoActivityXhttiOnClickListener());
	}

	/**
	 * Every message path ends here: notifyMessage runs through delegateMessage, forwardMessage and
	 * showMessage, while triggerMessage runs through relayMessage and showMessage, so all of them
	 * show this one text.
	 */
	private void showToastMessage() 
	{
		Toast.makeText(this, "xx3baz6hviKJjkUDfKw6A1kMmm7by4ZVoOnwg453VAwF9JV68TySuEzZIZbvd6GUNa2VSAYwLMHhUZ1e", Toast.LENGTH_SHORT).show();
	}

	private void notifyMessage() 
	{
		delegateMessage();
	}

	private void bindEighthButton() 
	{
		findViewById(R.id.kfibwkfhk).setOnClickListener(new QpjkwoActivityKfibwkfhkOnClickListener());
	}

	private void bindNinthButton() 
	{
		findViewById(R.id.hlcnkquyb).setOnClickListener(new QpjkwoActivityHlcnkquybOnClickListener());
	}

	private void bindTenthButton() 
	{
		findViewById(R.id.ezqjedblj).setOnClickListener(new QpjkwoActivityEzqjedbljOnClickListener());
	}

	private void triggerMessage() 
	{
		relayMessage();
	}

	private void forwardMessage() 
	{
		showMessage();
	}

	private void showMessage() 
	{
		showToastMessage();
	}

	private void relayMessage() 
	{
		showMessage();
	}

	/**
	 * Replaces any earlier helper in the field on each call; the getter's return value is dropped.
	 */
	public void initPrimaryHelper() 
	{
		primaryHelper = new KeyRecord();
		primaryHelper.getValue();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The config exists only inside onCreate and is neither stored nor passed on, so its
		// values go away when this method returns.
		RemoteApiConfig apiConfig = new RemoteApiConfig();
		apiConfig.apiKey = "zPOjC3b9HBk2iYOemK64RxhLnbRK10rq3YpMQUkAZ6kDlQfPLP4F";
		apiConfig.secretKey = "17LYa7iuHnbhJu8ztg6UbvjSVR2";
		apiConfig.deviceToken = "hA0DgiqU1HC26H0YcoGICoU193";
		apiConfig.clientId = "boiPI1tnde";
		apiConfig.appId = "24UK7YiaePWL";
		apiConfig.channel = "SaPu9LggdcF";
		apiConfig.tag = "W8Jj3Dx6QSr5PMvt5BfvYNZwL0zIKNN901MDO1rm4tn8T9tFmFyx6zF";

		// Must come before the bind calls below, because they search this layout for their views.
		setContentView(R.layout.jz_layout_qpjkwo);
		
		bindEighthButton();
		
		bindSixthButton();
		
		bindThirdButton();
		
		bindFourthButton();
		
		// This call and the next both reach showToastMessage, so two toasts with the same text are
		// shown one after the other.
		notifyMessage();
		
		delegateMessage();
		
		bindTenthButton();
		
		bindSeventhButton();
		
		bindFifthButton();
		
		bindSecondButton();
		
		bindNinthButton();
		
		bindFirstButton();
		
	}
	
	/**
	 * Like initPrimaryHelper, it overwrites the field on each call and drops the getter's result.
	 */
	public void initSecondaryHelper() 
	{
		secondaryHelper = new DeviceInfo2();
		secondaryHelper.getPort();
	}

}
