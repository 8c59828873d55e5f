/*
 * Inflates one layout and gives twelve of its views click listeners that change the visibility of
 * the tapped view: four set GONE, five INVISIBLE and three VISIBLE. onCreate first fills a local
 * KeyMapping2 with fixed strings, then sets the content view, binds five views, shows one short
 * toast, and binds the remaining seven. remoteProfile is set only when loadVersion runs, which
 * builds a RemoteProfile2 and calls getVersion on it.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class VisibilityPanelActivity extends Activity {

	private RemoteProfile2 remoteProfile;
	public void loadVersion() { remoteProfile = new RemoteProfile2(); remoteProfile.getVersion(); }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Fourteen fields are set on this local object, all before the layout is inflated.
		KeyMapping2 keyMapping = new KeyMapping2();
		keyMapping.keyLabel = "E75YtKnwwlU9AsEZBs5HuoMqcnsFwQMQnHCZ9Z8vRaHdsw4DZZZ1y0hTzv2H7qB2nAfbQN";
		keyMapping.keyScan = "5AIjKKkVDlxitBuaHxFJQiiNS3O";
		keyMapping.keyAction = "31rBeUszuDnnQIl4";
		keyMapping.keyGroup = "G6sWFFZqIynWuqBUKxpWyuD295";
		keyMapping.shortcutKey = "A99yIgceZWqj1j2JuOR3G9DtAUos8VLbcE6hjRem76QOfZu";
		keyMapping.mappedOrder = "LW8hHpaj7Tl4qQkRIODBH1MQfnSx6BvviElCpBOuvCOwJ7qUwKUx9tP7GPJTdLTYjCK7DMFCPjOxpTWjOYU";
		keyMapping.keyPosition = "WzRe5sHISk82LbezzfesQ47I1i10TyIZPU21lrtYOGAEI3IpcnQZRihD979kq14UIYmKJ65JapCg3DY9mKtQOjaSDxP7Rj";
		keyMapping.holdDelay = "sfJhno3tp8jiP9KKKsS7DE2I7o8QFdScqntRQQH1PPd2SJH1r0zddi5sZo75ckOR5ubwbjNIZ6zBNcDycb7";
		keyMapping.keyColor = "eLZPURu9peL8z5b2RLIowra0lWramiZGZrsSziP6EQajaWoOywRZfxzgbD4dZUkld0A5V";
		keyMapping.longPressKey = "rEhVOMz2MsAOLg7xlvkuD5vY4fr8YxAlzRbzoBhA13ozQG1IMLhGszV";
		keyMapping.repeatDelay = "IbM1aeKsBvAO";
		keyMapping.mappedCode = "WYrQNCovfyaMgHJmzMaZNIUpV9H9EwLRchWsJIdYiaJ0N0blZF96liaaASo8OPg9YRNT8l72u0VD7dFsJxIirilpu";
		keyMapping.mappedIcon = "vnHmlnmSrHGc1H9OOAcKGqnqB";
		keyMapping.keyNote = "cHlz7enKOmxek";
		
		// Inflation has to come first: each bind method looks its view up by id, and before
		// setContentView that lookup returns null, making setOnClickListener throw.
		setContentView(R.layout.jz_layout_ejfazyasot);
		
		bindTnxrenh();
		bindXevphh();
		bindFsmfae();
		bindIo();
		bindRensmvccx();
		
		// Toast.show only queues the message, so the toast appears after creation without holding
		// up the binds below.
		showThirdToast();
		bindGnma();
		
		bindCbqlyj();
		bindWlhc();
		bindVbculn();
		bindXisvzkvj();
		bindKyxlkj();
		bindLbftnlrr();
	}
	private void bindRensmvccx() {
		
		// Every bind method follows this shape: a fresh listener per view, with the lookup used
		// unchecked, so an id absent from the layout throws NullPointerException.
		findViewById(R.id.rensmvccx).setOnClickListener(new VisibilityPanelActivityRensmvccxOnClickListener());
	}
	private void bindKyxlkj() {
		
		findViewById(R.id.kyxlkj).setOnClickListener(new VisibilityPanelActivityKyxlkjOnClickListener());
	}
	/**
	 * Shows its fixed message briefly, with the activity as the toast's context.
	 */
	private void showFirstToast() {
		
		Toast.makeText(this,"t6oFh8OOJNcRkWIpKSNMPJtUdZPWPBbmVnwIqrY8twuR7LRUtLtye0yv2AOKAgU1e7O0u6eHC",Toast.LENGTH_SHORT).show();
	}
	private void bindVbculn() {
		
		findViewById(R.id.vbculn).setOnClickListener(new VisibilityPanelActivityVbculnOnClickListener());
	}
	private void bindXisvzkvj() {
		
		findViewById(R.id.xisvzkvj).setOnClickListener(new VisibilityPanelActivityXisvzkvjOnClickListener());
	}
	private void bindTnxrenh() {
		
		findViewById(R.id.tnxrenh).setOnClickListener(new VisibilityPanelActivityTnxrenhOnClickListener());
	}
	private void bindFsmfae() {
		
		findViewById(R.id.fsmfae).setOnClickListener(new VisibilityPanelActivityFsmfaeOnClickListener());
	}
	private void bindCbqlyj() {
		
		findViewById(R.id.cbqlyj).setOnClickListener(new VisibilityPanelActivityCbqlyjOnClickListener());
	}
	private void bindIo() {
		
		findViewById(R.id.io).setOnClickListener(new VisibilityPanelActivityIoOnClickListener());
	}
	private void bindXevphh() {
		
		findViewById(R.id.xevphh).setOnClickListener(new VisibilityPanelActivityXevphhOnClickListener());
	}
	private void bindWlhc() {
		
		findViewById(R.id.wlhc).setOnClickListener(new VisibilityPanelActivityWlhcOnClickListener());
	}
	private void showSecondToast() {
		
		Toast.makeText(this,"BwYWerkYCzp3xmI4dSdcxdQE3KNoMxuTpEsP8zn8zV11Uqn1oI1yNv8SUmimK5H27gJtgm",Toast.LENGTH_SHORT).show();
	}
	private void bindGnma() {
		
		findViewById(R.id.gnma).setOnClickListener(new VisibilityPanelActivityGnmaOnClickListener());
	}
	/**
	 * Same pattern as the other toast helpers, with a shorter message.
	 */
	private void showThirdToast() {
		
		Toast.makeText(this,"r1ppegt8GlQjtW5Azu",Toast.LENGTH_SHORT).show();
	}
	private void bindLbftnlrr() {
		
		findViewById(R.id.lbftnlrr).setOnClickListener(new VisibilityPanelActivityLbftnlrrOnClickListener());
	}
	
}
