/*
 * Activity that inflates a seventeen-button layout, gives each of the seventeen views its own
 * click-listener class, and shows three toasts during creation. onCreate sets the content view
 * first and then interleaves the binds with the relay calls. The binds depend only on that layout
 * being in place, and the relays decide which messages appear and in what order. The two public
 * start methods each put a new object in one of the two loader fields, and onCreate calls neither
 * of them.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SeventeenButtonActivity extends Activity {
 	
	/**
	 * Filled only by startSecondLoader.
	 */
	private ParamsRecord loader;
	/**
	 * Filled only by startFirstLoader, despite its name.
	 */
	private BadgeStyle secondLoader;

	/**
	 * Each bind follows the same pattern: find one view by id in the current layout and attach a
	 * new listener instance to it. A missing id gives null and a NullPointerException.
	 */
	private void bindViewOne() {
		findViewById(R.id.xhbbbstp).setOnClickListener(new SeventeenButtonActivityViewOneOnClickListener());
	}

	private void showFirstToast() {
		Toast.makeText(this, "iGD3IYOYpqTLHS6HdBfh5ZlK3ED9U0IDdZoTNs5QnrHIr5wEiFnTCBIJJmoITylobWDxryfT", Toast.LENGTH_SHORT).show();
	}

	private void bindViewTwo() {
		findViewById(R.id.oem).setOnClickListener(new SeventeenButtonActivityViewTwoOnClickListener());
	}

	private void bindViewThree() {
		findViewById(R.id.recl).setOnClickListener(new SeventeenButtonActivityViewThreeOnClickListener());
	}

	private void bindViewFour() {
		findViewById(R.id.ngdfcm).setOnClickListener(new SeventeenButtonActivityViewFourOnClickListener());
	}

	private void bindViewFive() {
		findViewById(R.id.rcuzr).setOnClickListener(new SeventeenButtonActivityViewFiveOnClickListener());
	}

	/**
	 * Goes relayFirstToast to showThirdToast; relayEighthToast and relaySixthToast also reach the
	 * third message through here.
	 */
	private void relayFirstToast() {
		showThirdToast();
	}

	private void bindViewSix() {
		findViewById(R.id.nwk).setOnClickListener(new SeventeenButtonActivityViewSixOnClickListener());
	}

	private void bindViewSeven() {
		findViewById(R.id.ro).setOnClickListener(new SeventeenButtonActivityViewSevenOnClickListener());
	}

	/**
	 * Goes relaySecondToast to relayThirdToast to showFourthToast.
	 */
	private void relaySecondToast() {
		relayThirdToast();
	}

	private void bindViewEight() {
		findViewById(R.id.wxtown).setOnClickListener(new SeventeenButtonActivityViewEightOnClickListener());
	}

	private void bindViewNine() {
		findViewById(R.id.pkfdhoicg).setOnClickListener(new SeventeenButtonActivityViewNineOnClickListener());
	}

	private void bindViewTen() {
		findViewById(R.id.pxvezfwje).setOnClickListener(new SeventeenButtonActivityViewTenOnClickListener());
	}

	private void bindViewEleven() {
		findViewById(R.id.popq).setOnClickListener(new SeventeenButtonActivityViewElevenOnClickListener());
	}

	private void bindViewTwelve() {
		findViewById(R.id.wdhmogcn).setOnClickListener(new SeventeenButtonActivityViewTwelveOnClickListener());
	}

	private void bindViewThirteen() {
		findViewById(R.id.pzifk).setOnClickListener(new SeventeenButtonActivityViewThirteenOnClickListener());
	}

	private void relayThirdToast() {
		showFourthToast();
	}

	private void bindViewFourteen() {
		findViewById(R.id.nzycrl).setOnClickListener(new SeventeenButtonActivityViewFourteenOnClickListener());
	}

	private void bindViewFifteen() {
		findViewById(R.id.uafbqooj).setOnClickListener(new SeventeenButtonActivityViewFifteenOnClickListener());
	}

	private void bindViewSixteen() {
		findViewById(R.id.vqfruzpgx).setOnClickListener(new SeventeenButtonActivityViewSixteenOnClickListener());
	}

	/**
	 * relaySeventhToast also ends here, so two separate paths lead to the fourth message.
	 */
	private void relayFourthToast() {
		showFourthToast();
	}

	private void showSecondToast() {
		Toast.makeText(this, "35tQpp0NVdzFKzon7piZvktnIaeTZ9HjfS3jQlqfHBi1kZtcUIRRTmcKzc", Toast.LENGTH_SHORT).show();
	}

	private void showThirdToast() {
		Toast.makeText(this, "ogDFL66neUtSgFr39OQQo3bAW7Y", Toast.LENGTH_SHORT).show();
	}

	private void showFourthToast() {
		Toast.makeText(this, "dB0EV8Wgpv5Uruhe9x90PsuZZVeqZBot1lNaPZI3yPCDw0BpB1FArYnyzonnQ68UYccJ0mpEj8zxn", Toast.LENGTH_SHORT).show();
	}

	private void bindViewSeventeen() {
		findViewById(R.id.mjlpxduc).setOnClickListener(new SeventeenButtonActivityViewSeventeenOnClickListener());
	}

	/**
	 * The only relay that leads to the first message.
	 */
	private void relayFifthToast() {
		showFirstToast();
	}

	/**
	 * Goes relaySixthToast to relayEighthToast to relayFirstToast to showThirdToast, three hops in
	 * all.
	 */
	private void relaySixthToast() {
		relayEighthToast();
	}

	private void relaySeventhToast() {
		relayFourthToast();
	}

	private void relayEighthToast() {
		relayFirstToast();
	}
   
	/**
	 * Puts a new BadgeStyle in secondLoader, replacing any earlier one, then calls getStyleName on
	 * it.
	 */
	public void startFirstLoader() {
		this.secondLoader = new BadgeStyle();
		this.secondLoader.getStyleName();
	}
   
	@Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

       // The ConfigStore fields are package-visible, so they are assigned directly; only textTwo
       // and textThree can also be read back through getters.
       ConfigStore cache_StoreInstance = new ConfigStore();
       cache_StoreInstance.textThree = "Gb1Zat72uFdlsczmZLRNMGLKDHoD4i86Fku9vKryEjyCC";
       cache_StoreInstance.textTwo = "kqSZ8rllwCcjHN60zcD2YWc4ZN6g0jR7uZEL3y0CYabL0umOikpadlNZYrTVd5LQYZsv9951w1Z0T69nZZZaaI";
       cache_StoreInstance.textOne = "v4jgeEu1DCJ84FPgUGZgmyyEeQiJaZVF5eSknNwreJ5MOzPykHbWuzLTuHV4ifB2hJSoBqZWSo1ZkgoaquRsYSwU";
       cache_StoreInstance.textFour = "mIdUWEVEPwMN9CHww5CBsrgwkyWgZBbeHTuTLsFqRmitCDZsbBxB7MsrbD743tqbFFTP0STUKKctOeImb2ECaW";

       // Must come before every bind below, since each bind finds its view in this layout.
       setContentView(R.layout.jz_layout_yanvawaz);
		bindViewThree();
		bindViewSix();
		bindViewNine();
		bindViewEleven();
		bindViewFive();
		bindViewTwelve();
		bindViewFour();
		bindViewTen();
		bindViewThirteen();
		bindViewSeven();
		// The three relay calls in onCreate show, in order, the first, fourth and third messages;
		// the binds around them do not change which messages appear.
		relayFifthToast();
		bindViewOne();
		bindViewTwo();
		bindViewSeventeen();
		// Through relayThirdToast this shows the fourth message.
		relaySecondToast();
		bindViewFifteen();
		bindViewFourteen();
		bindViewEight();
		// Through relayEighthToast and relayFirstToast this shows the third message.
		relaySixthToast();
		bindViewSixteen();
   }
   
   
   /**
    * Puts a new ParamsRecord in loader, replacing any earlier one, then calls getParams on it.
    */
   public void startSecondLoader() {
   	this.loader = new ParamsRecord();
   	this.loader.getParams();
   }
}
