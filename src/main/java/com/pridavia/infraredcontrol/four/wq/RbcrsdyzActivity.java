/*
 * Builds one Android screen from a layout and sets click listeners on eleven of its views, each of
 * which changes only the visibility of the view that was clicked. onCreate fills a local
 * SignalData object with fixed strings, sets the content view, then binds the listeners in a fixed
 * order and, partway through, shows the same short toast twice through forwarding methods.
 * initHelper is public and not called from onCreate; it creates a BrandHelper, stores it and calls
 * two getters on it without using their results.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RbcrsdyzActivity extends Activity {

	/**
	 * Set only by initHelper, so it stays null until that method has been called.
	 */
	private BrandHelper brandHelper;
	
	/**
	 * Each bind method finds its view in the layout set by onCreate, so it must run after
	 * setContentView; an id missing from the layout makes findViewById return null and the
	 * listener call then throws.
	 */
	private void bindFirstButton() 
	{
		findViewById(R.id.lmqgoa).setOnClickListener(new RbcrsdyzActivityLmqgoaOnClickListener());
	}

	private void bindSecondButton() 
	{
		findViewById(R.id.erhdwpgn).setOnClickListener(new RbcrsdyzActivityErhdwpgnOnClickListener());
	}

	private void bindThirdButton() 
	{
		findViewById(R.id.levmfjrl).setOnClickListener(new RbcrsdyzActivityLevmfjrlOnClickListener());
	}

	private void bindFourthButton() 
	{
		findViewById(R.id.qipreqop).setOnClickListener(new RbcrsdyzActivityQipreqopOnClickListener());
	}

	private void bindFifthButton() 
	{
		findViewById(R.id.crtfhr).setOnClickListener(new RbcrsdyzActivityCrtfhrOnClickListener());
	}

	/**
	 * Goes through relayToast to showToastMessage, giving the same text as passMessage.
	 */
	private void notifyMessage() 
	{
		relayToast();
	}

	/**
	 * Shows a different text from showToastMessage and is not reached by any of the forwarding
	 * chains.
	 */
	private void showLongMessage() 
	{
		Toast.makeText(this, "iWUJ30oOhOgcmYfljUcc0R0KFYl0LOhM15w4Pu5ITGSwVwumg5WGoqHBSrSghKe4KIr3hhyuavq7ZucDgz6gmspfSgY", Toast.LENGTH_SHORT).show();
	}

	private void bindSixthButton() 
	{
		findViewById(R.id.ksmnet).setOnClickListener(new RbcrsdyzActivityKsmnetOnClickListener());
	}

	private void bindSeventhButton() 
	{
		findViewById(R.id.mtxlzo).setOnClickListener(new RbcrsdyzActivityMtxlzoOnClickListener());
	}

	private void bindEighthButton() 
	{
		findViewById(R.id.cvnkk).setOnClickListener(new RbcrsdyzActivityCvnkkOnClickListener());
	}

	private void bindNinthButton() 
	{
		findViewById(R.id.wfetku).setOnClickListener(new RbcrsdyzActivityWfetkuOnClickListener());
	}

	private void bindTenthButton() 
	{
		findViewById(R.id.xtbn).setOnClickListener(new RbcrsdyzActivityXtbnOnClickListener());
	}

	private void bindEleventhButton() 
	{
		findViewById(R.id.ef).setOnClickListener(new RbcrsdyzActivityEfOnClickListener());
	}

	/**
	 * relayToast, relayMessage and showToastAlt all forward straight to showToastMessage, so they
	 * show the same text.
	 */
	private void relayToast() 
	{
		showToastMessage();
	}

	private void relayMessage() 
	{
		showToastMessage();
	}

	private void showToastAlt() 
	{
		showToastMessage();
	}

	private void showToastMessage() 
	{
		Toast.makeText(this, "Br4jf5jKsgCW6EdsjYUSt2wi9", Toast.LENGTH_SHORT).show();
	}

	private void passMessage() 
	{
		relayMessage();
	}

	/**
	 * Like showLongMessage, this toast has its own text and is not reached by the forwarding
	 * chains.
	 */
	private void showLongAlt() 
	{
		Toast.makeText(this, "g46oaV6MbjtNdFa8oI1p7u9rs3aOtD092zoCp44ZUVhivZ6PBwhDnUSCPz4LOCLLn6ZfCKZThbvM5NPeFGacVLY1ZQMnW", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each call replaces the stored helper with a new one; the two getter results are dropped.
	 */
	public void initHelper() 
	{
		brandHelper = new BrandHelper();
		brandHelper.getPrimaryValue();
		brandHelper.getSecondaryValue();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The record is local to onCreate and is neither stored nor passed on, so its values last
		// only for this call.
		SignalData signalData = new SignalData();
		signalData.color = "OF8J34wj2aUlsNEmkd9OQ5pHCl6jWdcKKAuIgYsCyyzQMSB";
	    signalData.label = "Hb4d7lAD1xK0WsnoU0";
	    signalData.valueThree = "GIxoOfHeyZYUsLZYZSP";
	    signalData.valueFour = "mL3U5ifbSEqZuQhVSGsFbjUMB4arAq21E6dqPhC";
	    signalData.valueOne = "nigeH3aTdncU61ae9jpPW9SDB4geuDcbedBNnSVxLauMdsS0nr6JOS";
	    signalData.priority = "pBDmW77Voa8";
	    signalData.severity = "UfJgkZhP0zqjeY";
	    signalData.valueTwo = "zgEw9sO3a2tZLoyv9Qp6v9pVtS0da9nQGPGMVEy5covG6IzyIWEw";
		
		// Has to come before the bind calls, which look up views inside this layout.
		setContentView(R.layout.jz_layout_rbcrsdyz);
		
		bindFifthButton();
		
		bindEighthButton();
		
		bindEleventhButton();
		
		bindThirdButton();
		
		bindSixthButton();
		
		bindSecondButton();
		
		bindFourthButton();
		
		bindNinthButton();
		
		// The first of two toasts with the same text; notifyMessage below shows it again through a
		// different chain.
		passMessage();
		
		bindTenthButton();
		
		// Runs after nine of the eleven bindings, so the first and seventh views get their
		// listeners only after both toasts have been requested.
		notifyMessage();
		
		bindFirstButton();
		
		bindSeventhButton();
	}

}
