/*
 * Builds a screen of thirteen buttons. After the layout is inflated, onCreate gives each button
 * its own listener, and each listener changes the visibility of the tapped button itself. Button
 * binding and toast calls run in one fixed interleaved order. Toasts pass through short relay
 * methods that end in showToast or showLongToast. The two toast calls in onCreate both reach
 * showToast, so the same short message is queued twice. Only initHelper assigns the helper field.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class CodePanelActivity extends Activity {

	/**
	 * Stays null until initHelper runs, and onCreate does not call initHelper.
	 */
	private CodeHolder helper;
	
	/**
	 * Each call replaces any earlier helper with a new CodeHolder before calling getCode on it.
	 */
	public void initHelper(){
		helper = new CodeHolder();
		helper.getCode();
		
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Filled in here and not used afterwards
		AccountHolder accountHolder = new AccountHolder();
		accountHolder.loginName = "fZfRKabWse2JlqlUUZgGzAMxfZ7";
		accountHolder.salt = "DjWnoNzR5Qzbt3MbwAKAeFx7rjhvbWrRJKrKW82oRaKb2Ii";
		accountHolder.secret = "yLXY0OC4IlgP2A1Yvn9qLjOHqZuALC96";
		accountHolder.sessionId = "cpjWWr1U8cbcmYe4Wg1UyNaeG2l";
		accountHolder.region = "kGdrmqV5SLorztZksSUVKfA5cb9tAWmn9icPcsK9py8F1v9A9";
		accountHolder.passcode = "8TBnR8IcISDQG1qaLfaVAjeALmn86E6nFQzzUUhhZEY2iFhyumMO";
		accountHolder.lastName = "NbpVTeZf4bwpN4YTl4jxzEVI9U4M4DkeAZJk3cc09d5UHCaIEzziV";
		accountHolder.hash = "wxJa7zHDUioh4F0ZoDgue9eEciGpEE3qUNdFGZJZidvYemf";
		
		// This must run before every bindButton call. findViewById searches this layout and
		// returns null for any id it lacks, and calling setOnClickListener on null throws
		// NullPointerException.
		setContentView(R.layout.jz_layout_yxfiltteu);
		this.bindButton2();
		this.bindButton4();
		this.bindButton13();
		this.bindButton8();
		// The first of two toasts posted here, reached through forwardToast and chainToast down to
		// showToast.
		this.relayToast();

		this.bindButton11();
		this.bindButton10();
		this.bindButton6();
		this.bindButton3();
		this.bindButton5();
		// A second route to the same showToast text, so the message is queued again after the
		// first one.
		this.startToastRelay();
		this.bindButton12();
		this.bindButton1();
		this.bindButton7();
		this.bindButton9();
	}
	/**
	 * Every bindButton method follows this pattern: it looks up one id in the inflated layout and
	 * attaches a new listener that acts on that same view.
	 */
	private void bindButton1(){
		View button = findViewById(R.id.jff);
		
		button.setOnClickListener(new CodePanelActivityButton1OnClickListener());
		
	}
	private void bindButton2(){
		View button = findViewById(R.id.oxws);
		
		button.setOnClickListener(new CodePanelActivityButton2OnClickListener());
		
	}
	private void bindButton3(){
		View button = findViewById(R.id.iysz);
		
		button.setOnClickListener(new CodePanelActivityButton3OnClickListener());
		
	}
	private void bindButton4(){
		View button = findViewById(R.id.ydda);
		
		button.setOnClickListener(new CodePanelActivityButton4OnClickListener());
		
	}
	/**
	 * Adds one extra hop in front of relayToast.
	 */
	private void startToastRelay(){
		this.relayToast();
	}
	private void bindButton5(){
		View button = findViewById(R.id.bezhmip);
		
		button.setOnClickListener(new CodePanelActivityButton5OnClickListener());
		
	}
	private void bindButton6(){
		View button = findViewById(R.id.unvyhwl);
		
		button.setOnClickListener(new CodePanelActivityButton6OnClickListener());
		
	}
	private void bindButton7(){
		View button = findViewById(R.id.knzbouymj);
		
		button.setOnClickListener(new CodePanelActivityButton7OnClickListener());
		
	}
	/**
	 * The end of both the relayToast chain and the delayToast chain. The Activity serves as the
	 * Toast's Context.
	 */
	private void showToast(){
		Toast.makeText(this, "nd3mslEHsEbu4sJsY", Toast.LENGTH_SHORT).show();
		
	}
	/**
	 * Goes through chainLongToast to showLongToast. onCreate does not call it.
	 */
	private void relayLongToast(){
		this.chainLongToast();
	}
	private void bindButton8(){
		View button = findViewById(R.id.ejb);
		
		button.setOnClickListener(new CodePanelActivityButton8OnClickListener());
		
	}
	private void bindButton9(){
		View button = findViewById(R.id.uns);
		
		button.setOnClickListener(new CodePanelActivityButton9OnClickListener());
		
	}
	private void bindButton10(){
		View button = findViewById(R.id.onrpobox);
		
		button.setOnClickListener(new CodePanelActivityButton10OnClickListener());
		
	}
	private void relayToast(){
		this.forwardToast();
	}
	private void bindButton11(){
		View button = findViewById(R.id.ulglkl);
		
		button.setOnClickListener(new CodePanelActivityButton11OnClickListener());
		
	}
	private void delayToast(){
		this.showToast();
	}
	private void chainLongToast(){
		this.showLongToast();
	}
	
	private void bindButton12(){
		View button = findViewById(R.id.xzdiwim);

		button.setOnClickListener(new CodePanelActivityButton12OnClickListener());
		
	}
	private void forwardToast(){
		this.chainToast();
	}
	
	private void bindButton13(){
		View button = findViewById(R.id.sjua);
		
		button.setOnClickListener(new CodePanelActivityButton13OnClickListener());
		
	}
	/**
	 * Reached only through chainLongToast, which relayLongToast calls. It posts its fixed text
	 * with Toast.LENGTH_SHORT.
	 */
	private void showLongToast(){
		Toast.makeText(this, "YKuG2Bd7ZtBsTZWGy95VvCY24eTQdQVGbZ4kqkoYx7EgjhZCiAChnAHLMMdpygHBUG2GG278JdaUkiEtYP", Toast.LENGTH_SHORT).show();
		
	}
	private void chainToast(){
		this.showToast();
	}
	

}
