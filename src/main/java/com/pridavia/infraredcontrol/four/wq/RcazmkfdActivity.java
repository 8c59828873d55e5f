/*
 * Builds one Android screen from a layout, sets click listeners on six of its views and shows one
 * short toast when it starts. onCreate fills a local ProfileRecord with fixed strings, sets the
 * content view, binds the six listeners and then calls showMessage. The two public init methods
 * are not called from onCreate; each creates a helper, stores it in a field and calls one getter
 * on it without using the result.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RcazmkfdActivity extends Activity {

	private RemoteConfig primaryHelper;
	private KeyVault secondaryHelper;
	
	/**
	 * Each bind method looks up its view by id, so it needs setContentView to have run first; a
	 * missing id gives null from findViewById and the call then throws.
	 */
	private void bindFirstButton() 
	{
		findViewById(R.id.sqx).setOnClickListener(new RcazmkfdActivitySqxOnClickListener());
	}

	private void bindSecondButton() 
	{
		findViewById(R.id.qmgnmxgn).setOnClickListener(new RcazmkfdActivityQmgnmxgnOnClickListener());
	}

	private void bindThirdButton() 
	{
		findViewById(R.id.xxnqoq).setOnClickListener(new RcazmkfdActivityXxnqoqOnClickListener());
	}

	private void bindFourthButton() 
	{
		findViewById(R.id.uhwe).setOnClickListener(new RcazmkfdActivityUhweOnClickListener());
	}

	private void bindFifthButton() 
	{
		findViewById(R.id.nfty).setOnClickListener(new RcazmkfdActivityNftyOnClickListener());
	}

	private void bindSixthButton() 
	{
		findViewById(R.id.lmkjdlvc).setOnClickListener(new RcazmkfdActivityLmkjdlvcOnClickListener());
	}

	/**
	 * The only toast this screen shows at start; showLongMessage has a different text and onCreate
	 * does not call it.
	 */
	private void showMessage() 
	{
		Toast.makeText(this, "3QabI2wkicEkpiRAZF8eTz4udg8", Toast.LENGTH_SHORT).show();
	}

	private void showLongMessage() 
	{
		Toast.makeText(this, "khHxLwhP49qrgRDVv5tk309e5PIJpK805AuRfuP0FsWoi60iDsfQmUAnDRZQYk5SvCqc", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Replaces any earlier helper in the field on each call and drops the value from getValue.
	 */
	public void initPrimaryHelper() 
	{
		primaryHelper = new RemoteConfig();
		primaryHelper.getValue();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The record lives only inside onCreate; nothing stores it or passes it on.
		ProfileRecord profileRecord = new ProfileRecord();
		profileRecord.nation = "tHJqYfvp1tG";
		profileRecord.phone = "iUT0ZFZ5LUVdVEsUF3BtzJPyDmNkzI24LSCqvbGQ";
		profileRecord.note = "wwZZWIp6i8TKaxNBIP3lQADpGc0AaM2Zx2N2udSiskg9dsO92Bs8cYfU9n3nf0Au26aHetEZfFq0SinJUFGb0Ro";
		profileRecord.email = "LMzj9vaSBZCVmcQLstNjFbrtgNt9BxixUhWdrUr5hihGOb66dU6nR5OZJRM0";
		profileRecord.zip = "gehsBf0KBSpfQ7qjfj1eUCVW1LubqUVs4msMKabI";
		profileRecord.region = "eTREJwaBePu7BxTzW8MpZQBmfo4Zan6TyrkvHs";
		profileRecord.nickname = "A5jOTOG392uDIatOTxkroHzEqdzLvZN1o15r9rPmcZlImkQ0Es0";
		profileRecord.street = "AYZnHZS49wkFrG9sRCedKZVoEn3pLdHYIsMwECFyMvyjqQ3Hk8lxK";
		profileRecord.alias = "rNn5NnQbhGWWQG2iKZYuBNIR09bxP10hNzNZy7IplfLrTQkzDbK1tHcjTGc7ingnwNVgT4KpwhQDDRge6";

		// Must precede the bind calls so that their findViewById lookups search this layout.
		setContentView(R.layout.jz_layout_rcazmkfd);
		
		bindSixthButton();
		
		bindThirdButton();
		
		bindFifthButton();
		
		bindFirstButton();
		
		bindFourthButton();
		
		bindSecondButton();
		
		// Shown after all six listeners are set, so the toast appears once the views are wired.
		showMessage();
	}

	/**
	 * Creates a new helper on each call, overwriting the field, and drops the signature getter's
	 * result.
	 */
	public void initSecondaryHelper() 
	{
		secondaryHelper = new KeyVault();
		secondaryHelper.getSignature();
	}

}
