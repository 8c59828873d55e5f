/*
 * Builds a screen from one layout and attaches one click handler to each of seventeen views in it,
 * and each handler changes only the visibility of the view that was clicked. onCreate sets the
 * content view first. It then calls the seventeen setup methods in a fixed, non-numeric order and
 * shows one short toast partway through. The order of the setup calls does not matter, because
 * each one touches a different view id. refreshSignals is public and replaces the signalInfo field
 * with a fresh instance on every call.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {
        
	/**
	 * Stays null until refreshSignals runs, because onCreate never assigns it.
	 */
	private SignalInfo signalInfo;
	/**
	 * Each setupButtonNN method looks up its view by id in the current content view, so it must
	 * run after setContentView. If the id is absent from that layout, findViewById returns null
	 * and the setOnClickListener call throws NullPointerException.
	 */
	private void setupButton17(){
		findViewById(R.id.yxmcmecj).setOnClickListener(new ButtonGridActivityButton17OnClickListener());
	}
	private void setupButton16(){
		findViewById(R.id.ijnkrigo).setOnClickListener(new ButtonGridActivityButton16OnClickListener());
	}

	private void setupButton15(){
		findViewById(R.id.mazd).setOnClickListener(new ButtonGridActivityButton15OnClickListener());
	}
	private void setupButton14(){
		findViewById(R.id.bm).setOnClickListener(new ButtonGridActivityButton14OnClickListener());
	}

	private void setupButton13(){
		findViewById(R.id.diklrg).setOnClickListener(new ButtonGridActivityButton13OnClickListener());
	}
	/**
	 * relayMessage, showMessage and relayToast all end in showToast, so any of them produces the
	 * same single short toast.
	 */
	private void relayMessage() {
		showMessage();
	}

	
	private void setupButton12(){
		findViewById(R.id.gdzb).setOnClickListener(new ButtonGridActivityButton12OnClickListener());
	}
	private void setupButton11(){
		findViewById(R.id.yqjc).setOnClickListener(new ButtonGridActivityButton11OnClickListener());
	}
	private void setupButton10(){
		findViewById(R.id.kl).setOnClickListener(new ButtonGridActivityButton10OnClickListener());
	}
	private void setupButton09(){
		findViewById(R.id.bu).setOnClickListener(new ButtonGridActivityButton09OnClickListener());
	}
	private void setupButton08(){
		findViewById(R.id.othxowmq).setOnClickListener(new ButtonGridActivityButton08OnClickListener());
	}
	private void setupButton07(){
		findViewById(R.id.wtpdkzoi).setOnClickListener(new ButtonGridActivityButton07OnClickListener());
	}
	private void setupButton06(){
		findViewById(R.id.amikajtho).setOnClickListener(new ButtonGridActivityButton06OnClickListener());
	}
	private void showMessage() {
		showToast();
	}
	
	private void relayToast(){
		showToast();
	}
	/**
	 * The activity itself serves as the Context. show() only queues the toast rather than
	 * blocking, so the caller carries on at once.
	 */
	private void showToast() {
		Toast.makeText(this, "Sx7oIAwO1IThqPc7sdJztrumsqjOzBzZJRtN5HL4Qz211bofgktwkYnUK3hATfr", Toast.LENGTH_SHORT).show();
	}
	private void setupButton05(){
		findViewById(R.id.ug).setOnClickListener(new ButtonGridActivityButton05OnClickListener());
	}
	private void setupButton04(){
		findViewById(R.id.fpxfweu).setOnClickListener(new ButtonGridActivityButton04OnClickListener());
	}
	private void setupButton03(){
		findViewById(R.id.dau).setOnClickListener(new ButtonGridActivityButton03OnClickListener());
	}
	private void setupButton02(){
		findViewById(R.id.oj).setOnClickListener(new ButtonGridActivityButton02OnClickListener());
	}
	private void setupButton01(){
		findViewById(R.id.zi).setOnClickListener(new ButtonGridActivityButton01OnClickListener());
	}
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires the superclass onCreate and the framework
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.sessionId = "taMOFxLVA1AsPOAAIwo2T9nJDZkbZRUGi6";
        serverConfig.channelId = "dA7RozPB7phGeduVrWPWY0x0vaZtT40BC5of2uqt1V9k7hrViYAKDWyZkaFhW9c04wEWwrFwvuYg";
        serverConfig.appVersion = "ymGxm8inq8k2rVwEnPnLHLRmCwniOy0eVtkJjdnxajQHvvOOLskNKx6e7eVgJY502OOOPQufIh";
        serverConfig.language = "BpRHGz9HVIuiQjDmsc2SwsnDu6oZRi9HsVbaaccrp2BdmRZcfZL5L89TZfZyEzo";
        serverConfig.callbackUrl = "ksePE3cuzOD22SKgYsSs2SEN5Cu6HL3uP9NDUK7v";
        serverConfig.userName = "T0ZR5kdwUZufdq6V3BJKZkuRvKCAJIGKlxuLo1dArYoCRJ";
        serverConfig.serverUrl = "2kTdh8TWWu3zH89pArhiKdHg6yJ253ZcxKckHhbjFeR1QAcU89G3aJqSls9Y9qy86hDEytU1TV03m7R";
        serverConfig.region = "0pHaiKf0WPZqGFukgj4uzO";
        serverConfig.timeZone = "by9TPw0Ef6W0";
        serverConfig.password = "Ut6FNncU7w3kGcobObtPIs8mNdobRc2v4qB9kYzX6hapzUCsp5hfaHjMeGhmTP657xkRIeFlMmK2jH5gWD";
        serverConfig.deviceId = "nhBC7nb50DYTnPic6LHDPrMJ820pkkQOCHb2UU8DH1jthhIvOCuQ08m9UFBUF4gvUsqrB6Rq8KZxZlk4E";
        serverConfig.authToken = "Iq0XLvB8O8yPUOhp9eEq4S";
        // Inflates the layout that holds every id the setup methods look up. Moving any
        // setupButton call above this line would make findViewById return null.
        setContentView(R.layout.jz_layout_vqjwiharowc);
        setupButton09();
        setupButton02();
        setupButton16();
        setupButton05();
        setupButton01();
        setupButton17();
        setupButton07();
        // Shows the toast between the setup calls, and it does not depend on which buttons are
        // already wired.
        relayMessage();
        setupButton03();
        setupButton11();
        setupButton06();
        setupButton12();
        setupButton04();
        setupButton08();
        setupButton15();
        setupButton14();
        setupButton13();
        setupButton10();
    }
	 /**
	  * Each call drops the previous SignalInfo and assigns a new one, and the three getter results
	  * are not kept.
	  */
	 public void refreshSignals() {
		 signalInfo = new SignalInfo();
		signalInfo.getFilePath();
		signalInfo.getName();
		signalInfo.getValue();
	}

}
