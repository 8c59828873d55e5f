/*
 * An Android screen with three views whose click listeners set the clicked view to VISIBLE, GONE
 * or INVISIBLE. onCreate inflates the layout, binds the show listener, shows one toast, and then
 * binds the other two listeners. The layout must be set first, because each bind method looks its
 * view up by id. The relay methods and initSession are not invoked from onCreate.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ThreeButtonActivity extends Activity{
	/**
	 * Only initSession assigns this field; otherwise it stays null.
	 */
	private TokenProvider tokenProvider;
	/**
	 * If the id is missing from jz_layout_pqyqqycoy, findViewById returns null and
	 * setOnClickListener throws a NullPointerException.
	 */
	private void bindShowButton(){
		
		findViewById(R.id.sbjhdtyv).setOnClickListener(new ThreeButtonActivityShowOnClickListener());
	}
	private void bindHideButton(){
		
		findViewById(R.id.agmu).setOnClickListener(new ThreeButtonActivityHideOnClickListener());
	}
	private void bindInvisibleButton(){
		
		findViewById(R.id.iicql).setOnClickListener(new ThreeButtonActivityInvisibleOnClickListener());
	}
	private void showStartToast(){
		Toast.makeText(this, "xrZ4DuTzSFHl5K", Toast.LENGTH_SHORT).show();
	}
	private void showLongToast(){
		Toast.makeText(this, "d9iEVsPFUSIfzsijm76AsGU8WU6t7jnkIpdkYblvnHRiS9wViGTsV4", Toast.LENGTH_SHORT).show();
	}
	private void showLongToastRelay(){
		showLongToast();
	}
	private void showShortToastRelay(){
		showShortToast();
	}
	private void showShortToast(){
		Toast.makeText(this, "uY0xYtcgHWb2", Toast.LENGTH_SHORT).show();
	}
	/**
	 * Each call creates a new TokenProvider, replacing any earlier one, and calls getToken,
	 * discarding the returned value.
	 */
	public void initSession(){
		tokenProvider = new TokenProvider();
		tokenProvider.getToken();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This StringRecord is local and filled with fixed strings. Nothing reads it, and it is
		// dropped when onCreate returns.
		StringRecord serverSettings2 = new StringRecord();
		serverSettings2.port = "ML6Jmo8GRsujFEOZs2GfkyGIbZcilYU8iJ9AxuDPrnRwru4rUyt48Ty4Vwt9MNIA8cr9TOCKScRsZvLuBOvxqgLR8FYVBxQ0lS";
		serverSettings2.serverAddress = "DGZaJVP0F111CfMNyfnG9pjUw4k0HQ50n14b7OIQ8hBHKKy8mUJe9dLpLpQvhzIFT9hDGECPtuG9j5Ll1uaKs415qAJuW9VZ";
		serverSettings2.mirrorHost = "IYtR1I4CK37MFxe7y3lFyOTQT4koDR54sRmE6BZYaHFmxg1J49uNiHUZIbyMoif1mU1FEGKqao5SfQQ8Ke4KONQViYQnB8olsWz";
		serverSettings2.checksum = "VBoq7UHwBBqIHQokMtKiiP7fR848fdHpNCARwOOpcPH7q5lo8v1klGj3aWUVrvnFBEJyvtN7DmnmCBzZiTBPaBwt";
		serverSettings2.sourcePath = "C981hsAHE3AoOWPuGmgLPvDwygNsvHROzkJYxuZSsIEwRi2DFkCTplJ";
		serverSettings2.cacheKey = "ZzO4yBDZLdoQrwUeAFyEchmVg";
		serverSettings2.retryCount = "BbQHT6jxu8al43eZWhNpL7";
		// Inflating here lets the three bind calls that follow find their views.
		setContentView(R.layout.jz_layout_pqyqqycoy);
		bindShowButton();
		// Shown between bindings; the toast does not depend on the listeners.
		showStartToast();
		bindHideButton();
		bindInvisibleButton();
	}
}
