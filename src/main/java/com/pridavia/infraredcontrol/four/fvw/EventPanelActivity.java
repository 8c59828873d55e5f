/*
 * Builds a screen of nine buttons whose listeners each change the tapped button's own visibility,
 * and posts two toasts while starting. onCreate inflates the layout and then calls startLongToast,
 * which reaches showLongToast through relayLongToast. Later it calls relayShowToast2, which
 * reaches showToast through chainShowToast2, so the long-named message is queued before the short
 * one. Other relay methods lead to the same two toast methods, but onCreate does not call them.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class EventPanelActivity extends Activity {

	/**
	 * Null until initHelper runs, and nothing in onCreate assigns it.
	 */
	private EventLogger helper;
	
	public void initHelper(){
		helper = new EventLogger();
		
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Filled in here and not used afterwards
		UserProfile userProfile = new UserProfile();
		userProfile.email = "1Hw74WJl3qTVTvBkckjWmLNTnEf1hhDmxFZy8";
		userProfile.displayName = "w9mLR0a7SJIpB2LcnO1KgWv7aufnKNrsZmfxHI8KxDM4qprRx7evCbMOPRMSS";
		userProfile.region = "MSiusWbbjiFbpeR5HSFDwqjhGruJPunC27Di1I4J2";
		userProfile.timeZone = "v9qc8c9xjKP5Ho2S0UvvnZCY7Kc";
		userProfile.avatarUrl = "TjFk8HFS9OEtt9Sq0z1stxmPaed7t1oWbZGuxgkuB86fY6WMIQTYhO1JkxeZobwKeC8UFsDH3oYp3r";
		userProfile.bio = "WxxaGvv40u7DM8ikR4OE";
		userProfile.locale = "WjtpS34EnSDaT4kbyj4WHCT";
		userProfile.website = "xFWHg5z1FkaSgSKwv0N1epMhSTQWhBlTr2EbOAdUxKVlYMNmbQLeKwDS2W1uZCK23MBE54VhMxN61wV42JbkGJe";
		userProfile.birthDate = "7K9PZdLpKgYWyZK33yw3sABfnZ";
		userProfile.pseudonym = "ESZ8zg7TNUyirYAhwxCAEOecV6Ped8nrrd2UIERbt";
		userProfile.nickname = "azH6wyYD8IitHh";
		userProfile.tagline = "IWQ1HLakGyKdRHasfcuK4x8LyavuzRvHNP1YWdZhJFJwBZcKhZH";
		userProfile.createdAt = "yyOi87j0zWQP7DRV5uRG2SECCSIwhPlvgN4soCkkg1qt4WBencT5CYCUfrJBe7RZ1BgSM4ai";
		userProfile.phoneNumber = "dY3odTpFDWRTVURbRPqjxkPgAyLmfAAIdZAk1366KS4ephyxQFPe2STuqDUfrWSuydBldGPPNyLFoMKt1ZawyB";
		// Inflates the layout before any binding, since each bindButton looks up its view here and
		// would pass null to setOnClickListener for an absent id.
		setContentView(R.layout.jz_layout_zgwd);
		// Queues the showLongToast text ahead of all button binding.
		this.startLongToast();
		this.bindButton6();
		this.bindButton5();
		this.bindButton4();
		// Queues the showToast message. Because Android shows toasts one at a time, it appears
		// after the first toast ends.
		this.relayShowToast2();
		this.bindButton3();
		this.bindButton2();
		this.bindButton8();
		this.bindButton9();
		this.bindButton1();
		this.bindButton7();
	}
	/**
	 * Each bindButton method looks up one id and attaches a new listener instance. Binding the
	 * same view twice would replace the earlier listener.
	 */
	private void bindButton1(){
		View button = findViewById(R.id.yfpnf);

		button.setOnClickListener(new EventPanelActivityButton1OnClickListener());
		
	}
	private void bindButton2(){
		View button = findViewById(R.id.ie);
		button.setOnClickListener(new EventPanelActivityButton2OnClickListener());
		
	}
	/**
	 * The end point of chainShowToast, chainShowToast2 and forwardShowToast. The Activity serves
	 * as the Toast's Context.
	 */
	private void showToast(){
		Toast.makeText(this, "azeLIWeWtBkR3vIN62xOboUHCvNVnu5jG0u7RWu7khuTncuk", Toast.LENGTH_SHORT).show();
		
	}
	private void bindButton3(){
		View button = findViewById(R.id.omana);
		button.setOnClickListener(new EventPanelActivityButton3OnClickListener());
		
	}
	private void bindButton4(){
		View button = findViewById(R.id.ipiclqarz);
		
		button.setOnClickListener(new EventPanelActivityButton4OnClickListener());
		
	}
	private void bindButton5(){
		View button = findViewById(R.id.vxsi);
		button.setOnClickListener(new EventPanelActivityButton5OnClickListener());
		
	}
	private void bindButton6(){
		View button = findViewById(R.id.chgoxca);
		button.setOnClickListener(new EventPanelActivityButton6OnClickListener());
		
	}
	private void bindButton7(){
		View button = findViewById(R.id.lkeust);
		button.setOnClickListener(new EventPanelActivityButton7OnClickListener());
		
	}
	private void bindButton8(){
		View button = findViewById(R.id.acrn);
		button.setOnClickListener(new EventPanelActivityButton8OnClickListener());
		
	}
	private void relayLongToast(){
		this.showLongToast();
	}
	private void bindButton9(){
		View button = findViewById(R.id.qnvmulhaa);
		button.setOnClickListener(new EventPanelActivityButton9OnClickListener());
		
	}
	private void chainLongToast(){
		this.showLongToast();
	}
	/**
	 * Takes the same path as relayShowToast2, through chainShowToast2 to showToast.
	 */
	private void relayShowToast(){
		this.chainShowToast2();
	}
	private void forwardShowToast(){
		this.showToast();
	}
	/**
	 * Adds one hop in front of relayLongToast, which ends in showLongToast.
	 */
	private void forwardLongToast(){
		this.relayLongToast();
	}
	/**
	 * Every long-toast relay in this class ends here. It posts its fixed text with
	 * Toast.LENGTH_SHORT.
	 */
	private void showLongToast(){
		Toast.makeText(this, "frsml9xoERqHZNn8ObP0DqPAlf1kxzHHWwOMIgPqoGqute4ZyJxeZvnvmHOHgEvvJ0RxwIQN5Yib85siZexgzOofB9F", Toast.LENGTH_SHORT).show();
		
	}
	private void chainShowToast(){
		this.showToast();
	}
	private void startLongToast(){
		this.relayLongToast();
	}
	private void chainShowToast2(){
		this.showToast();
	}
	private void relayShowToast2(){
		this.chainShowToast2();
	}

}
