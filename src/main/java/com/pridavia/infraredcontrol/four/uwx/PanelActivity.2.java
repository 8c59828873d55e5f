/*
 * Android activity that, when created, inflates its layout, attaches a click listener to each of
 * seven buttons and starts two toasts. Each listener changes only the visibility of the button
 * that was clicked. The toasts are reached through one- and two-level wrapper methods, and every
 * toast method ends in Toast.makeText with LENGTH_SHORT. initDeviceConfig and initProfileRecord
 * each build a new object, keep it in a field and call one getter on it without keeping that
 * getter's result. Neither init method is called from onCreate.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelActivity extends Activity {
	
	private DeviceConfig deviceConfig;
	private ProfileRecord profileRecord;
	
	/**
	 * Builds the toast from this activity as its Context and shows it for LENGTH_SHORT.
	 */
	private void showShortMessage(){
		String message="tghzDJ7e52CbWFhqmJHIpOY8qbVxZ";
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}
	private void showLongMessage(){
		String message="WjcnHVz59rNTgRrUOGUnR5Uh1LyGWEpPTUBcNakoeEljUn0okYfEgdUwACE8EOS3DrvWz5EDxUgfMKxUkEWBPZ";
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}
	/**
	 * One extra level of indirection: showLongMessageChain calls this method, which in turn calls
	 * showLongMessage.
	 */
	private void showLongMessage2(){
		showLongMessage();
	}
	private void bindSixthButton(){
		View button=findViewById(R.id.xkxcmg);
		button.setOnClickListener(new PanelActivitySixthButtonOnClickListener());
	}
	private void bindSeventhButton(){
		View button=findViewById(R.id.plztxyque);
		button.setOnClickListener(new PanelActivitySeventhButtonOnClickListener());
	}
	private void bindFirstButton(){
		View button=findViewById(R.id.bajqgsv);
		button.setOnClickListener(new PanelActivityFirstButtonOnClickListener());
	}
	private void bindFourthButton(){
		View button=findViewById(R.id.bdezg);
		button.setOnClickListener(new PanelActivityFourthButtonOnClickListener());
	}
	private void bindSecondButton(){
		View button=findViewById(R.id.snpp);
		button.setOnClickListener(new PanelActivitySecondButtonOnClickListener());
	}
	private void bindThirdButton(){
		View button=findViewById(R.id.jg);
		button.setOnClickListener(new PanelActivityThirdButtonOnClickListener());
	}
	private void bindFifthButton(){
		View button=findViewById(R.id.icbu);
		button.setOnClickListener(new PanelActivityFifthButtonOnClickListener());
	}
	/**
	 * Two-step chain ending in showLongMessage, so a change to the long message's text or duration
	 * belongs in showLongMessage itself.
	 */
	private void showLongMessageChain(){
		showLongMessage2();
	}
	private void showMediumMessage(){
		String message="Yil49JaFtUwrbIiIaVqtNN6GQELOZf4pR8ZN1wx8jkG1GS6PfJ8kRvZ7RMguWKxw5MKjbzaJFii717jwb";
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}
	/**
	 * Single-step wrapper, so showMediumMessage is reached through one call from onCreate.
	 */
	private void showMediumMessageChain(){
		showMediumMessage();
	}
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		ConnectionConfig dwDao=new ConnectionConfig();
		dwDao.proxyUser="V2HFhIhKwpdK2EooGSQhksTqPrGJ7SLOZWBcncEa0Dcsb7lFlewfAiPbyML7chy3zZpLEhQ";
		dwDao.httpTimeout="M2UKBZ7mvLUNep";
		dwDao.logLevel="9ZdYiQreO9HhxUhyR0BjvGGATORR8C66AgHoqpQ9Fyxlcmb3PBPwuuR";
		dwDao.ipAddress="OYv8W4dwPcIn";
		dwDao.dataKey="DBd2v1L7IwSjO7ZrK0tb88ui4O1MegC4OFNKeoGzIm7jCTZcnt8ps0VwTt80u4uwkuj3wj6upLza4eySiZHWFjxh";
		dwDao.wifiPassword="heowS3xR2ndJlyaguOlX3iAGKgwfP2l1uiQPja1sx0uAK68Nem9B5Q3gKtae8rn3GXkH0Jtv65cGcsCe";
		dwDao.sessionKey="biJcVRM3fjc1JvRetSWwflBb08M";
		dwDao.localHost="IgSU1ANLLUJ3aPoS0qKNyUwBMtGiOjhYstP1MP2aRJK4fWnZ0ROPdlKMUNReZBrJ0zDCTFbNFPF03zbSW2syi0tHAVDcV5wDF1";
		dwDao.gatewayAddress="us2QmLHFD0aeK0Y23k382SyEAjmGhjjL8uuJTltB7VmS6sdMZm8uqUkTVrlJHNdxfLBScuf9iZ3bzMzk12RYYRZd";
		dwDao.wifiSsid="2tExftDRezyyrDswgow";
		dwDao.proxyPassword="RiRxkWzrvOHuovTs1Vsci6NQGChwcDKaVIK6AbbKwsssgwCAd3kagInEvPI7OI0890ftOLRajdKHiAHHFqRSAbKZtLapqn";
		dwDao.hostName="xMNKErjPJBvEf4RyamLY2q";
		// The layout must be set before the bind calls, because each one finds its button by id in
		// the current content view and then calls setOnClickListener on that result.
		setContentView(R.layout.jz_layout_jlbo);
		bindSixthButton();
		bindFourthButton();
		// The long message is started here and the medium message further down, so they are
		// requested in that order, with button bindings between them.
		showLongMessageChain();
		bindThirdButton();
		bindFifthButton();
		bindSecondButton();
		showMediumMessageChain();
		bindSeventhButton();
		bindFirstButton();
		
	}
	/**
	 * Each call replaces deviceConfig with a new instance, and the value returned by getTitle is
	 * not kept anywhere.
	 */
	public void initDeviceConfig(){
		deviceConfig=new DeviceConfig();
		deviceConfig.getTitle();
	}
	/**
	 * Each call replaces profileRecord with a new instance, and the value returned by getOs is not
	 * kept anywhere.
	 */
	public void initProfileRecord(){
		profileRecord=new ProfileRecord();
		profileRecord.getOs();
	}
		
	}
