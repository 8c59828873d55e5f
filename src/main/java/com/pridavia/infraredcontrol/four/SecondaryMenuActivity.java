/*
 * Sets up a second menu screen in the same way. onCreate fills a local DeviceInfo with fixed
 * strings, inflates jz_layout_oyfqggjdqk and binds nine view ids to listeners that change the
 * clicked view's visibility. It also shows one toast. Each bind looks its view up by id, so the
 * binds must follow setContentView. All five repeatNoticeSix methods end in showNoticeSix, and
 * initKeyStore separately builds a KeyHolder and reads its key.
 */
package com.pridavia.infraredcontrol.four;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class SecondaryMenuActivity extends Activity {
	/**
	 * Assigned only in initKeyStore, so it stays null until that method has run.
	 */
	private KeyHolder keyStore;
	
	private void bindMvtmvhButton()
	{
		findViewById(R.id.mvtmvh).setOnClickListener(
	    		new SecondaryMenuActivityMvtmvhOnClickListener());
	}
	
	private void bindPgprbelxmButton()
	{
		findViewById(R.id.pgprbelxm).setOnClickListener(
	    		new SecondaryMenuActivityPgprbelxmOnClickListener());
	}
	
	private void bindAsfyqtButton()
	{
		findViewById(R.id.asfyqt).setOnClickListener(
			    new SecondaryMenuActivityAsfyqtOnClickListener());
			
	}
	/**
	 * Shows a short toast with a fixed text; it stands apart from the showNoticeSix chain.
	 */
	private void showNoticeFive() {
		Toast.makeText(
				this,
				"lR6FQ2BajR4rkGsNGUbZm9EMr",

				Toast.LENGTH_SHORT).show();

	}
	private void bindWidhiButton()
	{
		findViewById(R.id.widhi).setOnClickListener(
			    new SecondaryMenuActivityWidhiOnClickListener());
			
	}
	
	private void bindFszxzziaButton()
	{
		findViewById(R.id.fszxzzia).setOnClickListener(
			    new SecondaryMenuActivityFszxzziaOnClickListener());
			
	}
	
	private void bindBhhbbbButton()
	{
		findViewById(R.id.bhhbbb).setOnClickListener(
			    new SecondaryMenuActivityBhhbbbOnClickListener());
			
	}
	
	private void bindWwkwvqButton()
	{
		findViewById(R.id.wwkwvq).setOnClickListener(
			    new SecondaryMenuActivityWwkwvqOnClickListener());
			
	}
	
	private void bindQbhfkpButton()
	{
		findViewById(R.id.qbhfkp).setOnClickListener(
			    new SecondaryMenuActivityQbhfkpOnClickListener());
			
	}
	
	

	private void bindBfqButton()
	{
		findViewById(R.id.bfq).setOnClickListener(
			    new SecondaryMenuActivityBfqOnClickListener());
			
	}

	/**
	 * Calls showNoticeSix directly; onCreate uses this path to show its one toast.
	 */
	private void repeatNoticeSixA() {
		showNoticeSix();
		
	}
	
	/**
	 * Goes through repeatNoticeSixD, so it ends in the same showNoticeSix toast one call deeper.
	 */
	private void repeatNoticeSixE() {
		repeatNoticeSixD();
		
	}
	
	private void repeatNoticeSixB() {
		showNoticeSix();
		
	}

	private void showNoticeSix() {
		Toast.makeText(
				this,
				"uJN4LJOOy8DEyzPwfZK79j5MNZP1aUIrxGQyBmz26OQmth70lfZ8F0urlxucPRGQP7mWx",
				Toast.LENGTH_SHORT).show();

	}
	
	private void repeatNoticeSixC() {
		showNoticeSix();
		
	}

	private void repeatNoticeSixD() {
		showNoticeSix();
		
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Fills a local DeviceInfo with fixed strings before the layout is inflated; its fields
		// last only for this call.
		DeviceInfo deviceInfo = new DeviceInfo();
		deviceInfo.sessionId = "4T6vYrKKr7xMHCRmfN4S80TraZwQAvxEGJK4RMOUfZ5vZGbR6n2eDjyg6QfSDyv76hFyZRRuI";
		deviceInfo.extraData = "dsT99Bf7AK3BJEVLFLZrg";
		deviceInfo.zoneName = "1VWwkvafe7mIjJ18zm1PuOh8SIK9RYAGeUKKzGmay9bwf1yTCYZlV4IyAlU8n27gVij3Htj";
		deviceInfo.hostUrl = "UHEtsYU8wwIxxEwi2jVM35p0m8Fyq2WHe52SU9YZKZPPpVj0mBPu6JcpYQ0RihayScNnvLSnFUF8PejtVqN7mhdza0NOB56kZ";
		deviceInfo.jobToken = "Y9St1qK8qCJVImUlbDfUZxMTJEYAdzVppqFnah7T";
		deviceInfo.yieldTag = "inle5m1kS5P2n1QykYABgGlZaLOVDAMZQMyCrJorVJxYNr57Oq43J7dYBHg7DYuF3RvCgHgLzJbDsxC";
		deviceInfo.cookie = "xGvF193iU6VPEyicc2qdxKoRGiVbdzq8nV78OK3StGCvf6xyeUhcstIwjZcMLD8kw9aNWHMvw8vlMuKBfC9coZLu06";
		deviceInfo.keyAlias = "G2Yc65q5nwKEGjKpaRuhglRwlwwlRhyESNpd";
		deviceInfo.vendorId = "n6NqaDBbAfDdgRQuEhgW1eFwLK2yPlOriUwxqfWZwenNH0qCRZRrPeiHs6iIG6Et4uClv";
		deviceInfo.variant = "8VzisKHdsjtglrChg8cn2GVtAjkD4hI1qV";
		deviceInfo.bundlePath = "iJBs5paMlKqnTYazwMQyy8oTkb33Rc1LdWwz2rwoZ1P7AobFz7kvZeAnv";
		deviceInfo.fileType = "rghLWuIBGsq";
		// Inflates the layout. All nine bind calls below need it, because findViewById returns
		// null before this and setOnClickListener would then throw.
		setContentView(R.layout.jz_layout_oyfqggjdqk);

		
		bindBfqButton();
		bindFszxzziaButton();
		bindMvtmvhButton();
		bindQbhfkpButton();
		bindBhhbbbButton();
		// Shows the showNoticeSix toast between bindings; the toast is queued and the binds that
		// follow still run.
		repeatNoticeSixA();
		bindAsfyqtButton();
		bindWwkwvqButton();
		bindPgprbelxmButton();
		bindWidhiButton();
		
 
		
	}

	
	/**
	 * Each call replaces keyStore with a new KeyHolder and calls getKey, discarding the returned
	 * value.
	 */
	public void initKeyStore() {
		keyStore = new KeyHolder();	
		keyStore.getKey();
	}

	
	
}
