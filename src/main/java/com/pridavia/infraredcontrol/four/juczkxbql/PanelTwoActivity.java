/*
 * Builds a screen from layout jz_layout_jleea, gives each of fourteen views a new click listener,
 * and asks for one toast during startup. Each bind method looks up one view by id, and its
 * listener changes the visibility of the view that was clicked. The relay methods forward, some
 * through extra hops, to one of two toast methods. initController is public and is not called from
 * onCreate, so controller stays null until another caller runs it.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelTwoActivity extends Activity {

	private DebugHelper2 controller;

	private void bindButtonFourListener() {
    	findViewById(R.id.ebssojrq).setOnClickListener(new PanelTwoButtonFourClickListener());
    }

	/**
	 * Shows the same text as relayLongMessageTwo, Three and Four, which reach toastLongMessage
	 * through relayLongMessageTwo.
	 */
	private void relayLongMessage() {
		toastLongMessage();
	}

	private void bindButtonTwelveListener() {
    	findViewById(R.id.ukyajdxh).setOnClickListener(new PanelTwoButtonTwelveClickListener());
    }

	private void bindButtonTwoListener() {
    	findViewById(R.id.wrkyuewc).setOnClickListener(new PanelTwoButtonTwoClickListener());
    }

	private void bindButtonFourteenListener() {
    	findViewById(R.id.ziwxhcwxi).setOnClickListener(new PanelTwoButtonFourteenClickListener());
    }

	private void bindButtonTenListener() {
    	findViewById(R.id.yttpv).setOnClickListener(new PanelTwoButtonTenClickListener());
    }

	private void bindButtonThirteenListener() {
    	findViewById(R.id.wx).setOnClickListener(new PanelTwoButtonThirteenClickListener());
    }

	private void bindButtonThreeListener() {
    	findViewById(R.id.dyer).setOnClickListener(new PanelTwoButtonThreeClickListener());
    }

	/**
	 * Called from onCreate; it goes through relayShortMessageTwo to toastShortMessage, the same
	 * toast that relayShortMessageThree shows directly.
	 */
	private void relayShortMessage() {
		relayShortMessageTwo();
	}

	/**
	 * Needs setContentView to have run first: an id that is not in the layout makes findViewById
	 * return null, and setOnClickListener then throws NullPointerException.
	 */
	private void bindButtonOneListener() {
    	findViewById(R.id.yjmioqasr).setOnClickListener(new PanelTwoButtonOneClickListener());
    }

	private void bindButtonSixListener() {
    	findViewById(R.id.dt).setOnClickListener(new PanelTwoButtonSixClickListener());
    }

	private void bindButtonFiveListener() {
    	findViewById(R.id.wluufbcc).setOnClickListener(new PanelTwoButtonFiveClickListener());
    }

	private void bindButtonElevenListener() {
    	findViewById(R.id.skrupem).setOnClickListener(new PanelTwoButtonElevenClickListener());
    }

	private void bindButtonNineListener() {
    	findViewById(R.id.wkcbtro).setOnClickListener(new PanelTwoButtonNineClickListener());
    }

	private void bindButtonSevenListener() {
    	findViewById(R.id.mqhet).setOnClickListener(new PanelTwoButtonSevenClickListener());
    }

	private void bindButtonEightListener() {
    	findViewById(R.id.hzp).setOnClickListener(new PanelTwoButtonEightClickListener());
    }

	private void relayLongMessageTwo() {
		toastLongMessage();
	}

	private void relayShortMessageTwo() {
		toastShortMessage();
	}

	private void relayLongMessageThree() {
		relayLongMessageTwo();
	}

	/**
	 * Shown with Toast.LENGTH_SHORT, like the other toast here, so both stay on screen for the
	 * same time.
	 */
	private void toastLongMessage() {
		Toast.makeText(this,
				"mFS64Zd5gDHjDUhgHc1I3xZpBKFh6ZdUxFcJhgI4UQZkgUv3vOFZJ3u2z7wHLqfzB4jB89aZWKCsCjMdznmprr2QIUEO9tLd6O", Toast.LENGTH_SHORT)
				.show();
	}

	private void relayLongMessageFour() {
		relayLongMessageTwo();
	}

	private void toastShortMessage() {
		Toast.makeText(this, "q5BIVTs5qayiV1Qkq6e8QSKFqZfU", Toast.LENGTH_SHORT).show();
	}

	private void relayShortMessageThree() {
		toastShortMessage();
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		PanelTwoSettings settings = new PanelTwoSettings();
		settings.firstText = "O95gIncOpdAK1DhLWGg0ZuxeI9";
		settings.secondText = "bkVRNZ6H4Kcq9BkJOF6S3vO4M8oAq6HuL7FT";
		settings.thirdText = "0l5Q00vOjgM0VCISp7qzCsyf4HzHaBzriP9SsjA9ekJDjuemtCTtWUcOZDnQxQwyarUTofemkPzogOKRho7hKmuB";
		settings.fourthText = "sZbbqyv3ZwsiPDGGKfmMejvhNQsSCItkt46ZAbM30Na22NtOJp2hQ";
		
        // Must come before every bind call, because they look up their views in this layout.
        setContentView(R.layout.jz_layout_jleea);
        this.bindButtonOneListener();
      	this.bindButtonTwoListener();
      	this.bindButtonThreeListener();
      	this.bindButtonFourListener();
      	this.bindButtonFiveListener();
      	// The toast is requested after five listeners are attached, and it is requested again
      	// whenever onCreate runs again.
      	this.relayShortMessage();
      	this.bindButtonSixListener();
      	this.bindButtonSevenListener();
      	this.bindButtonEightListener();
      	this.bindButtonNineListener();
      	this.bindButtonTenListener();
      	this.bindButtonElevenListener();
      	this.bindButtonTwelveListener();
      	this.bindButtonThirteenListener();
      	this.bindButtonFourteenListener();
    }

	/**
	 * Creates a DebugHelper2, stores it in controller and calls getValue, ignoring any result.
	 */
	public void initController(){
		controller = new DebugHelper2();
		controller.getValue();
	}
}
