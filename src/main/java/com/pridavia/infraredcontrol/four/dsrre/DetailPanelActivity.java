/*
 * Sets the jz_layout_uedx layout and gives sixteen of its views click listeners, most of which
 * change the visibility of the view that was clicked. onCreate calls super, fills a local
 * DeviceDescriptor, sets the content view, then runs the wireButton helpers in a mixed order with
 * three relay calls in between. The relay methods only forward to each other or to a toast helper,
 * so chain depth changes nothing on screen.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class DetailPanelActivity extends Activity
{
	/**
	 * Null until initDetailState assigns it; onCreate does not call that method.
	 */
	private UserProfile detailState;

	/**
	 * Each call builds a new UserProfile, replacing any earlier one, and calls selectUserName on
	 * it, ignoring any return value.
	 */
	public void initDetailState() {
		this.detailState = new UserProfile();
		detailState.selectUserName();
	}

	/**
	 * Every wireButtonN follows this shape: look up one view by id, then attach a fresh listener.
	 * It needs setContentView first, or findViewById returns null and setOnClickListener throws
	 * NullPointerException.
	 */
	private void wireButton1() {
		View button = findViewById(R.id.hpqgntkrg);
		DetailPanelActivityButton1OnClickListener container =
				new DetailPanelActivityButton1OnClickListener();
		button.setOnClickListener(container);
	}

	private void wireButton2() {
		View button = findViewById(R.id.eimk);
		DetailPanelActivityButton2OnClickListener container =
				new DetailPanelActivityButton2OnClickListener();
		button.setOnClickListener(container);
	}

	private void wireButton3() {
		View button = findViewById(R.id.gjkdsr);
		DetailPanelActivityButton3OnClickListener container =
				new DetailPanelActivityButton3OnClickListener();
		button.setOnClickListener(container);
	}

	private void wireButton4() {
		View button = findViewById(R.id.fvgc);
		DetailPanelActivityButton4OnClickListener container =
				new DetailPanelActivityButton4OnClickListener();
		button.setOnClickListener(container);
	}

	private void wireButton5() {
		View button = findViewById(R.id.hpkt);
		DetailPanelActivityButton5OnClickListener container =
				new DetailPanelActivityButton5OnClickListener();
		button.setOnClickListener(container);
	}

	private void wireButton6() {
		View button = findViewById(R.id.msktybpqy);
		DetailPanelActivityButton6OnClickListener container =
				new DetailPanelActivityButton6OnClickListener();
		button.setOnClickListener(container);
	}

	private void wireButton7() {
		View button = findViewById(R.id.jjupkhabs);
		DetailPanelActivityButton7OnClickListener container =
				new DetailPanelActivityButton7OnClickListener();
		button.setOnClickListener(container);
	}

	private void wireButton8() {
		View button = findViewById(R.id.laj);
		DetailPanelActivityButton8OnClickListener container =
				new DetailPanelActivityButton8OnClickListener();
		button.setOnClickListener(container);
	}

	private void wireButton9() {
		View button = findViewById(R.id.mshzqgup);
		DetailPanelActivityButton9OnClickListener container =
				new DetailPanelActivityButton9OnClickListener();
		button.setOnClickListener(container);
	}

	private void wireButton10() {
		View button = findViewById(R.id.pxns);
		DetailPanelActivityButton10OnClickListener container =
				new DetailPanelActivityButton10OnClickListener();
		button.setOnClickListener(container);
	}

	private void wireButton11() {
		View button = findViewById(R.id.lw);
		DetailPanelActivityButton11OnClickListener container =
				new DetailPanelActivityButton11OnClickListener();
		button.setOnClickListener(container);
	}

	private void wireButton12() {
		View button = findViewById(R.id.dxbcal);
		DetailPanelActivityButton12OnClickListener container =
				new DetailPanelActivityButton12OnClickListener();
		button.setOnClickListener(container);
	}

	/**
	 * Attaches UedxActivityZrgksfsOnClickListener rather than a DetailPanelActivityButtonN class;
	 * wireButton15 and 16 do the same with their own Uedx listeners.
	 */
	private void wireButton13() {
		View button = findViewById(R.id.zrgksfs);
		UedxActivityZrgksfsOnClickListener container =
				new UedxActivityZrgksfsOnClickListener();
		button.setOnClickListener(container);
	}

	private void wireButton14() {
		View button = findViewById(R.id.djuoxbeor);
		DetailPanelActivityButton14OnClickListener container =
				new DetailPanelActivityButton14OnClickListener();
		button.setOnClickListener(container);
	}

	private void wireButton15() {
		View button = findViewById(R.id.xqdq);
		UedxActivityXqdqOnClickListener container =
				new UedxActivityXqdqOnClickListener();
		button.setOnClickListener(container);
	}

	private void wireButton16() {
		View button = findViewById(R.id.wukezgqex);
		UedxActivityWukezgqexOnClickListener container =
				new UedxActivityWukezgqexOnClickListener();
		button.setOnClickListener(container);
	}

	/**
	 * Each toast helper shows fixed text for Toast.LENGTH_SHORT, with this activity as context.
	 */
	private void showToastMessageOne() {
		Toast toast =
				Toast.makeText(this, "h5AfYCW6N1gP" + "Zv" + "S" + "e" + "To" + "WiH" + "99Z" + "SG" + "b3f" + "Ve" + "N" + "f" + "L", Toast.LENGTH_SHORT);
		toast.show();
	}

	private void showToastMessageTwo() {
		Toast toast =
				Toast.makeText(this, "73RsA" + "EZm4" + "3", Toast.LENGTH_SHORT);
		toast.show();
	}

	private void showToastMessageThree() {
		Toast toast =
				Toast.makeText(this, "GWK" + "r" + "CG6" + "Z2lJZc" + "z6cx3", Toast.LENGTH_SHORT);
		toast.show();
	}

	private void showToastMessageFour() {
		Toast toast =
				Toast.makeText(this, "Li" + "8" + "6" + "B0" + "Jsz9", Toast.LENGTH_SHORT);
		toast.show();
	}

	/**
	 * Also LENGTH_SHORT, so this longer text gets the same display time as the others.
	 */
	private void showLongToastMessage() {
		Toast toast =
				Toast.makeText(this, "bZG" + "4hhWNJ" + "C2R" + "q" + "U" + "q" + "r" + "VPvQAd7jr" + "Q" + "lxQ7" + "G" + "l" + "b2" + "gJEf" + "y" + "P" + "JR" + "I" + "dH4Oa68kESf" + "y" + "8A" + "46" + "fZ" + "YGJ" + "uD" + "j" + "4p7" + "z" + "V" + "ASR" + "Lb" + "Dm" + "B4x" + "V" + "D" + "z" + "g", Toast.LENGTH_SHORT);
		toast.show();
	}

	/**
	 * Relays only forward: Three goes to Two, One, then showToastMessageOne; Seven goes through
	 * Five to it; Six calls it directly; Four calls showToastMessageTwo.
	 */
	private void relayDetailToastOne() {
		showToastMessageOne();
	}

	private void relayDetailToastTwo() {
		relayDetailToastOne();
	}

	private void relayDetailToastThree() {
		relayDetailToastTwo();
	}

	private void relayDetailToastFour() {
		showToastMessageTwo();
	}

	private void relayDetailToastFive() {
		showToastMessageOne();
	}

	private void relayDetailToastSix() {
		showToastMessageOne();
	}

	private void relayDetailToastSeven() {
		relayDetailToastFive();
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first; an Activity whose onCreate skips it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

		// A local object given four string fields; no reference to it survives onCreate.
		DeviceDescriptor dps = new DeviceDescriptor();
		dps.vendor = "AJdEtboc8JutOAiFv03d5BFaL7OmnmascqToQowH6hzHyQjtEhbL8UvIF8bjgdPFtYs5FnYYECIfhCEBqHzoMOl8dZVamhUah7";
		dps.model = "ZDGUfO70PDjr0w8tv5yxiNK5Ioshearm0bNpyUk0DIW3ZTLHuv5Ay9b";
		dps.serial = "106gWnklr4LPOlDuDPEoILR9mQzmbCC0nazxTkFoaz3C6N9";
		dps.firmware = "ovZYyue1truAxiaNuYnmA30";

		// Every later findViewById searches this layout, so it has to precede all wireButton
		// calls, whose relative order does not matter since each uses a different id.
		setContentView(R.layout.jz_layout_uedx);

		wireButton5();

		wireButton13();

		wireButton3();

		wireButton1();

		wireButton12();

		wireButton16();

		wireButton14();

		wireButton9();

		// Two, then One, then showToastMessageOne: the first of three toasts queued here, which
		// Android shows one after another.
		relayDetailToastTwo();

		wireButton8();

		wireButton4();

		wireButton15();

		wireButton6();

		wireButton7();

		wireButton11();

		// This chain and the next both end at showToastMessageOne too, so one text appears three
		// times.
		relayDetailToastThree();

		relayDetailToastSeven();

		wireButton10();

		wireButton2();
    }
}
