/*
 * Sets up a screen from one layout and wires eight buttons to click listeners that change the
 * clicked view's visibility. onCreate ends by showing one short toast, reached through
 * delegateToPrimaryRelay, then delegateToPrimaryToast, then showPrimaryToast. The secondary toast
 * text is built the same way in showSecondaryToast and is reached through two forwarding methods.
 * Each of the two public init methods creates a helper object into a field and calls one method on
 * it. onCreate calls neither, so both helper fields stay null until another caller does.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SettingsPanelActivity extends Activity
{
	private PanelProbe panelProbe;
	private RemoteKeyMap settingsProbe;

	/**
	 * Each bind method looks up its view in the layout set by setContentView, so it must run after
	 * that call. If the id is not in that layout, findViewById returns null and setOnClickListener
	 * throws.
	 */
	private void bindNngqgtButton()
	{
	    View button = this.findViewById(R.id.nngqgt);
	    button.setOnClickListener(new SettingsPanelActivityNngqgtOnClickListener());
	}
	private void bindGeedytinsButton()
	{
	    View button = this.findViewById(R.id.geedytins);
	    button.setOnClickListener(new SettingsPanelActivityGeedytinsOnClickListener());
	}
	private void bindJixvyegobButton()
	{
	    View button = this.findViewById(R.id.jixvyegob);
	    button.setOnClickListener(new SettingsPanelActivityJixvyegobOnClickListener());
	}
	private void bindEbyzuButton()
	{
	    View button = this.findViewById(R.id.ebyzu);
	    button.setOnClickListener(new SettingsPanelActivityEbyzuOnClickListener());
	}
	private void bindPlcvkrbButton()
	{
	    View button = this.findViewById(R.id.plcvkrb);
	    button.setOnClickListener(new SettingsPanelActivityPlcvkrbOnClickListener());
	}
	private void bindTjButton()
	{
	    View button = this.findViewById(R.id.tj);
	    button.setOnClickListener(new SettingsPanelActivityTjOnClickListener());
	}
	private void bindPjtwsdgButton()
	{
	    View button = this.findViewById(R.id.pjtwsdg);
	    button.setOnClickListener(new SettingsPanelActivityPjtwsdgOnClickListener());
	}
	private void bindNurtzuhzcButton()
	{
	    View button = this.findViewById(R.id.nurtzuhzc);
	    button.setOnClickListener(new SettingsPanelActivityNurtzuhzcOnClickListener());
	}
	/**
	 * Builds the toast text by appending three fixed pieces to the starting literal, then shows it
	 * for the short duration over this activity.
	 */
	private void showPrimaryToast()
	{
		
	    StringBuilder sb=new StringBuilder("0");
	    sb.append("Rxkc1Lzrd8NyAycHQu7RppZvCNC");
	    sb.append("hhudKe7E9U5OZknABpoeMf7f2V2q4Zzy");
	    sb.append("cemc5jt");
	    CharSequence string=sb.toString();
	    Toast.makeText(SettingsPanelActivity.this, string, Toast.LENGTH_SHORT).show();
	    
	}
	/**
	 * First step of the chain onCreate uses: forwards to delegateToPrimaryToast, which calls
	 * showPrimaryToast.
	 */
	private void delegateToPrimaryRelay()
	{
		
	    this.delegateToPrimaryToast();
	    
	}
	private void delegateToPrimaryToast()
	{
		
	    this.showPrimaryToast();
	    
	}
	/**
	 * Forwards to showSecondaryToast, as runSecondaryToast also does.
	 */
	private void delegateToSecondaryToast()
	{
		
	    this.showSecondaryToast();
	    
	}
	/**
	 * Works like showPrimaryToast but with five appended pieces, giving a different text.
	 */
	private void showSecondaryToast()
	{
		
	    StringBuilder sb=new StringBuilder("KEfDh");
	    sb.append("DRzZvOqA0dECHRbMsZj");
	    sb.append("B2itkYqdW93qkMUZrIGG8B4VZSVC");
	    sb.append("zsx3f46ll");
	    sb.append("DtcYQ");
	    sb.append("74ZK1ZjVRsNVxuQVmzqKp");
	    CharSequence string=sb.toString();
	    Toast.makeText(SettingsPanelActivity.this, string, Toast.LENGTH_SHORT).show();
	    
	}
	private void runSecondaryToast()
	{
		
	    this.showSecondaryToast();
	    
	}
	private void runPrimaryToast()
	{
		
	    this.showPrimaryToast();
	    
	}
	/**
	 * Each call replaces any earlier PanelProbe in the field and calls getProbeValue once on the
	 * new one.
	 */
	public void initPanelProbe()
	{
		this.panelProbe=new PanelProbe();
		this.panelProbe.getProbeValue();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// Local object filled with six literal strings and held only by this variable during
		// onCreate.
		ChainStats chainStats=new ChainStats();
		chainStats.gridSize="j9sDI3UonWBbi5dv01NbaVbejBlGDBqkzTja";
		chainStats.splitCount="hZ25Q5wUKh7xljD5bJe131L";
		chainStats.zoneIndex="oZLfoHdh8SJwAU2izF4tjHYqgQWNtx";
		chainStats.groupTag="5kGBvuU5jSqSDF7tZoALp34ARKOij8VtqeOqfUBqZsHsFMMJQ4tjr3LfsqBxpPcFt5Vg6zjRbJ8AZbWG";
		chainStats.tcpRate="upJZUuSbqwksgGWl8DBLkyn7aeSchfsGZ3QrTucAho9OyJeQnEvnfVizetVZr9EyVLjEA9A8JNDaYALkZNc14AK8Ums";
		chainStats.chainName="wWv8b7ai5DmNbzaikZR10wjjN79vRwDv2CCCRvbkA46VkmjZALiUJlUiAOhC3lNyrC2a";
		
		// Must come before every bind call below, since each one finds its button in this layout.
		setContentView(R.layout.jz_layout_irbwvlqelq);
		
		// Each bind touches only its own view, so the order of these eight calls does not change
		// behavior.
		this.bindGeedytinsButton();
		this.bindNngqgtButton();
		this.bindTjButton();
		this.bindPlcvkrbButton();
		this.bindNurtzuhzcButton();
		this.bindPjtwsdgButton();
		this.bindJixvyegobButton();
		this.bindEbyzuButton();
		// Runs after all buttons are wired, so the toast is requested last.
		this.delegateToPrimaryRelay();
	}
	/**
	 * Same pattern as initPanelProbe, but creates a RemoteKeyMap and calls getKeyValue once.
	 */
	public void initSettingsProbe()
	{
		this.settingsProbe=new RemoteKeyMap();
		this.settingsProbe.getKeyValue();
	}
}
