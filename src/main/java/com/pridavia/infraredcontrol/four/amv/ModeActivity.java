/*
 * Builds a screen from one layout and attaches a separate, freshly created click handler to each
 * of fourteen views. onCreate calls setContentView before any setup method, wires the handlers in
 * a fixed order, and shows two toasts during creation. The first toast comes from showSixCharToast
 * and the second through routeLongToastAlt. The two public refresh methods each replace one field,
 * deviceConfig or protocolConfig, with a new instance and call one getter on it.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ModeActivity extends Activity {
	
	/**
	 * Both fields stay null until their matching refresh method runs, because onCreate sets
	 * neither of them.
	 */
	private ProtocolConfig protocolConfig;
	private DeviceConfig deviceConfig;
	
	/**
	 * Each setupModeButtonN finds its view by id, which works only after setContentView has run. A
	 * null result would make setOnClickListener throw NullPointerException.
	 */
	private void setupModeButton4(){
		findViewById(R.id.apdh).setOnClickListener(new ModeActivityButton4OnClickListener());
	}
	private void setupModeButton3(){
		findViewById(R.id.szgigolt).setOnClickListener(new ModeActivityButton3OnClickListener());
	}
	private void setupModeButton14(){
		findViewById(R.id.vf).setOnClickListener(new ModeActivityButton14OnClickListener());
	}
	private void setupModeButton13(){
		findViewById(R.id.pjes).setOnClickListener(new ModeActivityButton13OnClickListener());
	}
	private void setupModeButton12(){
		findViewById(R.id.cxkbu).setOnClickListener(new ModeActivityButton12OnClickListener());
	}
	private void setupModeButton11(){
		findViewById(R.id.qkpxm).setOnClickListener(new ModeActivityButton11OnClickListener());
	}
	private void setupModeButton1(){
		findViewById(R.id.ocgox).setOnClickListener(new ModeActivityButton1OnClickListener());
	}
	private void setupModeButton2(){
		findViewById(R.id.iikch).setOnClickListener(new ModeActivityButton2OnClickListener());
	}
	private void setupModeButton5(){
		findViewById(R.id.sgd).setOnClickListener(new ModeActivityButton5OnClickListener());
	}
	private void setupModeButton9(){
		findViewById(R.id.kjfujtr).setOnClickListener(new ModeActivityButton9OnClickListener());
	}
	private void setupModeButton8(){
		findViewById(R.id.keuxm).setOnClickListener(new ModeActivityButton8OnClickListener());
	}
	/**
	 * routeLongToast and routeLongToastAlt both delegate to showLongToast, so they show the same
	 * toast.
	 */
	private void routeLongToast() {
		showLongToast();
	}
	private void routeLongToastAlt(){
		showLongToast();
	}

	/**
	 * Shows the toast built in showShortMessage, not the one built in showShortText.
	 */
	private void relayShortMessage() {
		showShortMessage();
	}
	private void showShortText(){
		Toast.makeText(this, "hgyjY3bmsYfEtoIg", Toast.LENGTH_SHORT).show();
	}
	private void showSixCharToast(){
		Toast.makeText(this, "6wGmeJYxFtUg", Toast.LENGTH_SHORT).show();
	}
	/**
	 * Despite its name, it passes Toast.LENGTH_SHORT, so this toast lasts as long as the others in
	 * this class.
	 */
	private void showLongToast() {
		Toast.makeText(this, "s0Iv61c1oLFhnhlbiKdE95DNWNoiLS5hDnpfZfqIsiRaGEKti0Ja782ukGMvpDozgqy283pwQJCqOcbMj2A1ojxONctqtqC", Toast.LENGTH_SHORT).show();
	}
	private void setupModeButton10(){
		findViewById(R.id.tdhrp).setOnClickListener(new ModeActivityButton10OnClickListener());
	}
	
	
	private void setupModeButton6(){
		findViewById(R.id.lgc).setOnClickListener(new ModeActivityButton6OnClickListener());
	}
	private void setupModeButton7(){
		findViewById(R.id.nkgnq).setOnClickListener(new ModeActivityButton7OnClickListener());
	}
	private void showShortMessage() {
		Toast.makeText(this, "ztMzSt5kpoJRvzLMMnqgWmGhOSI3QeUEqfPaGGp76BB9ifC8qdTOba2aaFaprw8eA06bdZShri", Toast.LENGTH_SHORT).show();
	}
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires the superclass onCreate and the framework
        // throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        RemoteConfig remoteConfig = new RemoteConfig();
        remoteConfig.title = "QUOM9FZP3ItThAiTGQqdHZpg";
        remoteConfig.description = "J0JUCKpwdUYfw2nrVPEbjNEL10syl8Jw2nHw0n5HGJPGzK0qi4TSGLEcqIniZbJW7bzr6lRK4oGlrh8MnDP1S7T3p59Yx";
        remoteConfig.hint = "rn2SV0Aw9F3cPnGpb3y0BaACTWOklQz8I5jyuskbUaAuT2awBJ1Z9uWeE8BZa9HYCITeyxMJHSTzsO";
        // Inflates the layout that provides every id the setupModeButton methods look up, and all
        // of those methods run after this line.
        setContentView(R.layout.jz_layout_wjrm);
        setupModeButton10();
        setupModeButton6();
        setupModeButton12();
        setupModeButton11();
        setupModeButton14();
        setupModeButton9();
        setupModeButton4();
        setupModeButton1();
        setupModeButton13();
        setupModeButton7();
        setupModeButton5();
        // Shows a toast midway through the wiring. show() only queues it, so the remaining setup
        // calls finish before it appears.
        showSixCharToast();
        setupModeButton3();
        routeLongToastAlt();
        setupModeButton2();
        setupModeButton8();
    }
	 /**
	  * Replaces deviceConfig with a new instance on each call, and the result of getCodeSet is not
	  * stored.
	  */
	 public void refreshCodes() {
		deviceConfig = new DeviceConfig();
		deviceConfig.getCodeSet();
	}
	 /**
	  * Replaces protocolConfig with a new instance on each call, and the result of getProtocol is
	  * not stored.
	  */
	 public void refreshProtocols() {
		protocolConfig = new ProtocolConfig();
		protocolConfig.getProtocol();
	}

}
