/*
 * Sets up a screen that fills a local key object, inflates its layout, wires five buttons to
 * listeners that change the clicked button's own visibility, and shows a toast twice while doing
 * so. Most private helpers are thin wrappers that end in showToast, so they all show the same
 * text; showLongMessage is the one with different text. fetchDetails runs apart from onCreate: it
 * replaces the serviceClient field with a new instance and calls three getters on it, ignoring
 * what they return.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class DetailsActivity extends Activity{
	/**
	 * Every wrapper below that ends here shows this one fixed text for the short duration.
	 */
	private void showToast(){
		Toast.makeText(this, "JOyCYG0iaGP9nSOURtCtR64kxoswnE6LjplsMgGhY8vI", Toast.LENGTH_SHORT).show();
	}
	private void showNotice(){
		showToast();
	}
	private void showWarning(){
		showToast();
	}
	/**
	 * Each bind method looks up one view by id and attaches a fresh listener, which receives that
	 * same view as its click argument. findViewById returns null if the id is not in the current
	 * layout, so these must run after setContentView, or setOnClickListener throws
	 * NullPointerException.
	 */
	private void bindThirdShowButton(){
		View viewById = findViewById(R.id.cbqjyq);
		viewById.setOnClickListener(new DetailsActivityThirdShowOnClickListener());
	}
	private void bindHideButton(){
		View viewById = findViewById(R.id.pxtxrmy);
		viewById.setOnClickListener(new DetailsActivityHideOnClickListener());
	}
	private void refreshDetails(){
		announceDetails();
	}
	private void showLongMessage(){
		Toast.makeText(this, "qorfzJ4lVAZvxQC88bQedib7OqGiGxdW484fcf30lfjPod9PpWAN4duoVpGrwsYUgs5dU4CLvha9WqZVD", Toast.LENGTH_SHORT).show();
	}
	private void bindSecondHideButton(){
		View viewById = findViewById(R.id.ve);
		viewById.setOnClickListener(new DetailsActivitySecondHideOnClickListener());
	}
	/**
	 * Two levels of indirection, triggerHint then showHint then showToast, still end in the same
	 * toast as showNotice.
	 */
	private void triggerHint(){
		showHint();
	}
	private void showHint(){
		showToast();
	}
	public void fetchDetails(){
		
		// Each call builds a new instance, replacing any earlier one held in the field, and the
		// three getter results below are not kept.
		serviceClient = new DebugLogger();
		serviceClient.getDetail();
		serviceClient.getCategory();
		serviceClient.getGroup();
		
	}
	/**
	 * Stays null until fetchDetails runs, since onCreate never assigns it.
	 */
	private DebugLogger serviceClient;
	private void bindSecondShowButton(){
		View viewById = findViewById(R.id.qtyt);
		viewById.setOnClickListener(new DetailsActivitySecondShowOnClickListener());
	}
	private void announceDetails(){
		showToast();
	}
	private void bindShowButton(){
		View viewById = findViewById(R.id.sbirmhgb);
		viewById.setOnClickListener(new DetailsActivityShowOnClickListener());
	}
	@Override 
	protected void onCreate(Bundle savedInstanceState){ 
		super.onCreate(savedInstanceState);
		// The object lives only in this method and is not stored or passed on, so its values are
		// dropped when onCreate returns.
		StringKeys stringKeys = new StringKeys();
		stringKeys.first="k9tNZ4ARM7yyi5z8D7coZO6d45EIUBpRgTgCL8oTZPrfU";
		stringKeys.second="YKMsG0ZqfCGk90T34NZqN3IESi6JSQ";
		stringKeys.third="AOqBgx8ZZne7j0VwI";
		stringKeys.fourth="bh3AeHpYK3";
		stringKeys.fifth="NHdRrlP3kCe4ViGqnJBK";
		stringKeys.sixth="cwREUH2VLVncAF0x1h3Nw3Rlzy6MEIWTsLKoW4OQrfLk6bBFrGiUaM6obcVGe4jTY";
		stringKeys.seventh="uGLfGqvhID1mtL4fuc";
		stringKeys.eighth="cACh11Fgh1pdpiQsccYDpFxQ3AleWNynVgmRllpC2EQlwZaDwSne4UvN0RH1jnkZlP2PK5i71qWk3BnYbjbLOFtw0Lvux";
		stringKeys.ninth="Ydz3kmiNz6CT5teSznIMkHFet0KgqEUGB6wDQhxtOfBNZwm3xn";
		stringKeys.tenth="hcNrejFClSot4YFYe8MfRHaGiprAuyAIS2AlCSF3fjTu9rcpSw9FGgZfuUP";
		stringKeys.eleventh="GiICMMvOcjF9w6UCwnSdmZoaNOc7uU1R4m5LTVgOFugVBW1HZuWbB5tCTpnE7csCjcBUePKqdEMZj";
		stringKeys.twelfth="2scUG5giip8TcFeRA6g4M0AAMOZyz91Ll03oG5NdguljprYNKTcljSZvD6w2JwrNWWbypO3ODi723cmdIwb2Dd2";
		stringKeys.thirteenth="nehP6gI8ZEGqigj5zo5qG5ONl3KNDexlNoA8GFZYrciozAJUqZgwcn98Z0rv3UvC2TCCYd1NafHl";
		
		// Must come before every bind call below, because they look up their buttons in this
		// layout.
		setContentView(R.layout.jz_layout_mofudnbwdap); 
		// The bind calls touch different views and can run in any order. showNotice and
		// triggerHint each queue the same short toast, so it appears twice in a row.
		bindSecondHideButton();
      bindHideButton();
      showNotice();
      bindThirdShowButton();
      bindSecondShowButton();
      triggerHint();
      bindShowButton();
 	} 
}
