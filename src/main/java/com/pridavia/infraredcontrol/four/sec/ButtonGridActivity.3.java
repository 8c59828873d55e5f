/*
 * Sets up a screen from a layout resource and wires ten views in it to click listeners, each of
 * which changes the visibility of the view that was clicked. onCreate fills a local AccountInfo
 * with fixed strings, sets the content view, then calls the ten bind methods in a mixed order with
 * one toast shown partway through. The bind methods depend on setContentView having run first,
 * because findViewById searches the inflated layout. The private relay helpers forward to the
 * toast methods, and initSession and initReporter create the two fields only when some caller
 * invokes them.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {
	private DeviceRecord reporter;
	private DiagnosticLogger session;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The record is held only in this local variable, so its field values last until onCreate
		// returns.
		AccountInfo account = new AccountInfo();
		account.text = "6Pjmog5MA19F";
		account.label = "RqNDgjjAvyHpB1Br9iY1x1WxcckvIfSauyFqTmN7nagihnLyZZDdM4WPY1vO80DxwjAS8DucK0IhOfvsBzEHkM9oD9wcFQ";
		account.caption = "6trZe2tECFbR78TTdG2zki8teZv2dxRYMZD3GCT1gMcjatipHEmAknP5Cn";
		account.title = "EEWMwK1nPUfTtsud9SgbPZ0J5h6QCwmIvrcBVLiF";
		account.summary = "VzsZ8atKVVZRdx2GVj1c98yyRFeBW";
		account.note = "7cg53GQJ2VguKxIlalZhzLsso0eBJqSq";
		// Must come before every bind call: until a layout is set, findViewById returns null and
		// the setOnClickListener call on it would throw a NullPointerException.
		setContentView(R.layout.jz_layout_ordhgpp);
		bindFourthButton();
		bindNinthButton();
		bindFirstButton();
		bindEighthButton();
		bindSeventhButton();
		bindSixthButton();
		// The toast appears while onCreate is still running; its place among the bind calls does
		// not change any binding, since each bind targets its own id.
		showNoticeFour();
		bindThirdButton();
		bindTenthButton();
		bindSecondButton();
		bindFifthButton();
	}

	private void bindFirstButton(){
		findViewById(R.id.daunmc).setOnClickListener(new ButtonGridActivityFirstButtonOnClickListener());
	}
	private void showNoticeOne(){
		Toast.makeText(ButtonGridActivity.this, "SxtRDheGlgUWdQynQh0K", Toast.LENGTH_SHORT).show();
	}
	private void bindSecondButton(){
		findViewById(R.id.mfiiwuekt).setOnClickListener(new ButtonGridActivitySecondButtonOnClickListener());
	}
	private void bindThirdButton(){
		findViewById(R.id.zbid).setOnClickListener(new ButtonGridActivityThirdButtonOnClickListener());
	}
	private void bindFourthButton(){
		findViewById(R.id.bhd).setOnClickListener(new ButtonGridActivityFourthButtonOnClickListener());
	}
	private void bindFifthButton(){
		findViewById(R.id.ltb).setOnClickListener(new ButtonGridActivityFifthButtonOnClickListener());
	}
	private void bindSixthButton(){
		findViewById(R.id.unkitirj).setOnClickListener(new ButtonGridActivitySixthButtonOnClickListener());
	}
	private void bindSeventhButton(){
		findViewById(R.id.tuphocxfp).setOnClickListener(new ButtonGridActivitySeventhButtonOnClickListener());
	}
	private void showNoticeTwo(){
		Toast.makeText(ButtonGridActivity.this, "gg8OnZ1UzYjVJcTSsYcxqI9M7R1pyFzmE93TZeaMpqpi1myDJIntvWPKHtTPnTQ7Q0ZKqOu9aM", Toast.LENGTH_SHORT).show();
	}
	private void bindEighthButton(){
		findViewById(R.id.glehehgg).setOnClickListener(new ButtonGridActivityEighthButtonOnClickListener());
	}
	private void bindNinthButton(){
		findViewById(R.id.hypemo).setOnClickListener(new ButtonGridActivityNinthButtonOnClickListener());
	}
	private void bindTenthButton(){
		findViewById(R.id.dm).setOnClickListener(new ButtonGridActivityTenthButtonOnClickListener());
	}
	private void showNoticeThree(){
		Toast.makeText(ButtonGridActivity.this, "5Nryh32yIES3tAMiKnxcgNmZI7Ns8SQ6xeagkwPVoZLF6o7SbmIdjSZVgcRk21VuoQkT2bOBsZnLFbJfRTh1V8ZfC0Rin26YnD8", Toast.LENGTH_SHORT).show();
	}
	private void showNoticeFour(){
		Toast.makeText(ButtonGridActivity.this, "LSOYDPy5Wyofc41DbHb1W2HtF6E8SvOnACCWzdDKIE0gOyHLAFFPb00em29f3IWWxojZPpnqxC2i83ZTNNf7ZgVlmzi", Toast.LENGTH_SHORT).show();
	}
	/**
	 * Goes straight to showNoticeThree, so it shows the same text as relayToNoticeB, which reaches
	 * showNoticeThree through showNoticeFive.
	 */
	private void relayToNoticeA(){
		showNoticeThree();
	}
	private void relayToNoticeB(){
		showNoticeFive();
	}
	private void showNoticeFive(){
		showNoticeThree();
	}
	private void relayToNoticeC(){
		showNoticeTwo();
	}
	/**
	 * onCreate does not call this, so session stays null until a caller does, and each call
	 * replaces it with a new instance.
	 */
	public void initSession(){
		session = new DiagnosticLogger();
	}
	/**
	 * Like initSession, reporter is null until this runs and is replaced on every call.
	 */
	public void initReporter(){
		reporter = new DeviceRecord();
	}
}
