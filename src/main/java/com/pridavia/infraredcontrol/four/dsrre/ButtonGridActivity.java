/*
 * Screen that inflates a grid of buttons and gives each one a click handler; the nine ButtonGrid
 * listeners change the visibility of the button that was tapped. onCreate runs in a fixed order:
 * the base-class call, then the layout inflation, then the bind methods, each of which looks up
 * one view by id and attaches a new listener. During startup one toast is shown through
 * relayNoticeA. The other relay methods are chains that end in showMessage or showNoticeA.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {

	/**
	 * Assigned only by initConfig, so it stays null until that method runs; onCreate does not call
	 * it.
	 */
	private DeviceInfo4 config;
	/**
	 * Each bind method looks up its view in the inflated layout, so it must run after
	 * setContentView. If the id is not in the layout, findViewById returns null and
	 * setOnClickListener throws NullPointerException.
	 */
	private void bindOptionButton() {
		View optionBtn = findViewById(R.id.vv);
		optionBtn.setOnClickListener(new WzsqrActivityVvOnClickListener());
	}

	private void bindConcealButton() {
		View concealBtn = findViewById(R.id.ldcjc);
		concealBtn.setOnClickListener(new ButtonGridActivityConcealOnClickListener());
	}
	/**
	 * Shows a short toast with fixed text; relayNoticeB calls it.
	 */
	private void showNoticeA() {
		Toast toast = Toast.makeText(this, "8eLY0Oaj81curdNPEWZ0", Toast.LENGTH_SHORT);
		toast.show();
	}
	private void bindActionButton() {
		View actionBtn = findViewById(R.id.xo);
		actionBtn.setOnClickListener(new WzsqrActivityXoOnClickListener());
	}
	private void bindShowButton() {
		View showBtn = findViewById(R.id.cysekn);
		showBtn.setOnClickListener(new ButtonGridActivityShowOnClickListener());
	}

	private void showMessage() {
		Toast toast = Toast.makeText(this, "wwzRFROLjddTmwxcBSlkSKAeZWE4r21ZzmkyrJsTm0om32JbAi272Pgc5p1cWR60VzuzhCyP6WxvjkjNdsAJx", Toast.LENGTH_SHORT);
		toast.show();
	}
	private void bindRemoveButton() {
		View removeBtn = findViewById(R.id.pks);
		removeBtn.setOnClickListener(new ButtonGridActivityRemoveOnClickListener());
	}

	private void bindDismissButton() {
		View dismissBtn = findViewById(R.id.jciwjxbb);
		dismissBtn.setOnClickListener(new ButtonGridActivityDismissOnClickListener());
	}
	
	private void showNoticeB() {
		Toast toast = Toast.makeText(this, "dqzYph0bY1mfGneJbGDIvxF0L2IkObyy", Toast.LENGTH_SHORT);
		toast.show();
	}
	private void bindExtraButton() {
		View extraBtn = findViewById(R.id.xqbzzdki);
		extraBtn.setOnClickListener(new WzsqrActivityXqbzzdkiOnClickListener());
	}

	private void bindHideButton() {
		View hideBtn = findViewById(R.id.tk);
		hideBtn.setOnClickListener(new ButtonGridActivityHideOnClickListener());
	}
	
	private void bindCollapseButton() {
		View collapseBtn = findViewById(R.id.rflvwzh);
		collapseBtn.setOnClickListener(new ButtonGridActivityCollapseOnClickListener());
	}
	
	/**
	 * relayMessageA and relayMessageE both go through relayMessageH, then relayMessageF, then
	 * showMessage, so each call ends in one toast.
	 */
	private void relayMessageA() {
		relayMessageH();
	}
	
	private void bindInvisibleButton() {
		View invisibleBtn = findViewById(R.id.ku);
		invisibleBtn.setOnClickListener(new ButtonGridActivityInvisibleOnClickListener());
	}

	private void bindMaskButton() {
		View maskBtn = findViewById(R.id.sddj);
		maskBtn.setOnClickListener(new ButtonGridActivityMaskOnClickListener());
	}	
	private void relayMessageB() {
		relayMessageF();
	}
	
	/**
	 * relayMessageC and relayMessageD call showMessage directly; relayMessageG reaches it through
	 * relayMessageC.
	 */
	private void relayMessageC() {
		showMessage();
	}

	private void bindCloakButton() {
		View cloakBtn = findViewById(R.id.mj);
		cloakBtn.setOnClickListener(new ButtonGridActivityCloakOnClickListener());
	}
	
	private void relayMessageD() {
		showMessage();
	}
	private void relayMessageE() {
		relayMessageH();
	}
	
	private void relayMessageF() {
		showMessage();
	}
	
	/**
	 * This is the only relay that onCreate calls, and it shows the toast from showNoticeC.
	 */
	private void relayNoticeA() {
		showNoticeC();
	}
	
	private void relayMessageG() {
		relayMessageC();
	}
	private void showNoticeC() {
		Toast toast = Toast.makeText(this, "wySjVbLBYblGD4VYYdnaBU96Gxnu2JMEbr34j5Ia5p", Toast.LENGTH_SHORT);
		toast.show();
	}

	private void relayNoticeB() {
		showNoticeA();
	}	

	
	private void relayMessageH() {
		relayMessageF();
	}
	/**
	 * Each call replaces config with a new DeviceInfo4 and calls getDescription on it. The
	 * returned value is discarded.
	 */
	public void initConfig() {
		config = new DeviceInfo4();
		config.getDescription();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call; if it is left out, the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		ConfigBundle configBundle = new ConfigBundle();
		configBundle.host = "PVSo2NdJODnPjJUfYVI6VZaDGNDHml1u3KcRAaMKMRsof7T9rMnbUPmchZVJhP56tZAq";
		configBundle.label = "2wZNDEDo4mnPoVkAM1EyVA6rurTFgJ";
		configBundle.code = "HyrZ3ogybMF4ehPwwsUlxKeHeRIxW2";
		configBundle.region = "06gZVR24ZO0iwMKHNyyRucjU1bTiRh8p";
		configBundle.note = "Rbx4ZBINoc6ydItTYalao6ytApelIaoYgr18ARikJxbJ1E8qkBJGWb7qrxlzPxrnHeS7gI527QSTkYAjWCe2rsZ";
		configBundle.version = "LAZmhd6IzluC0szf6PUu";
		configBundle.summary = "ptiKvxOw9rpH3HBZZY";
		configBundle.nickname = "FQ0zo6Kw7KLZcAN8Q";
		configBundle.category = "hgql60wCwQYEZRMgMhJI5RZbTKyA1Ojy1j51fjqf8PLuga32w0mbO7g5I8pWswMmA5yhkPLYrYVb6xU";
		configBundle.title = "M62ja8Ddi6BEVCMDxJERYtZRC4biDxSVuc8YB50Ik6emZxmNr";
		configBundle.subtitle = "Gmc3DfAr6Fc4QAYkBCMrOMC7EQ4Zii0Mtk07dNFKjUoZdPggZkBHp36enZnGeBZYpvDZjzkUeB";
		// Inflates the layout whose ids the bind calls below look up. Moving a bind above this
		// line would make findViewById return null.
		this.setContentView(R.layout.jz_layout_wzsqr);
		this.bindInvisibleButton();
		this.bindShowButton();
		this.bindHideButton();
		this.bindConcealButton();
		this.bindMaskButton();
		this.bindActionButton();
		this.bindRemoveButton();
		// Toast.show only queues the toast, so this call between the bindings does not wait for
		// the toast to appear.
		this.relayNoticeA();
		this.bindCollapseButton();
		this.bindCloakButton();
		this.bindOptionButton();
		this.bindExtraButton();
		this.bindDismissButton();
		
	}



}
