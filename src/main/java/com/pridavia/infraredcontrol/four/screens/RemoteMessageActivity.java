/*
 * Sets up a message screen: onCreate fills a RemoteMessage with fixed strings, inflates its
 * layout, binds fifteen buttons and shows two different toasts, one before any binding and one
 * after the twelfth. The toast helpers form two chains: relayThird and relayToastFirst end in
 * showFirstToast, while relayFirst, relayFirstB, relaySecond, relayToastSecond, relayToastB and
 * relayToastC end in showSecondToast. Of the fifteen listeners, eight set the clicked button
 * VISIBLE, five set it GONE and two set it INVISIBLE. The single field, helper, is set only by
 * initHostConfig.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RemoteMessageActivity extends Activity {

	private void bindTboxsbrButton() {
		findViewById(R.id.tboxsbr).setOnClickListener(new RemoteMessageActivityTboxsbrOnClickListener());
	}

	private void bindQtlvzbdwButton() {
		findViewById(R.id.qtlvzbdw).setOnClickListener(new RemoteMessageActivityQtlvzbdwOnClickListener());
	}

	private void bindUesButton() {
		findViewById(R.id.ues).setOnClickListener(new RemoteMessageActivityUesOnClickListener());
	}

	private void bindLoponxiButton() {
		findViewById(R.id.loponxi).setOnClickListener(new RemoteMessageActivityLoponxiOnClickListener());
	}

	/**
	 * Stays null until initHostConfig runs, because Java leaves an object field unset at null.
	 */
	private HostConfig helper;

	private void bindWiyButton() {
		findViewById(R.id.wiy).setOnClickListener(new RemoteMessageActivityWiyOnClickListener());
	}

    /**
     * Text of the first toast; relayThird reaches it through relayToastFirst.
     */
    private void showFirstToast() {
        Toast.makeText(this, "7199bj8xheqkuDDjEZy6Ueuhjb0Iv0NQ5vbwii7nZI7euIlFIQAOTI3g4Gyqj54ukZiphksry64iA9ZltYgzQ", Toast.LENGTH_SHORT).show();
    }

	private void bindEpButton() {
		findViewById(R.id.ep).setOnClickListener(new RemoteMessageActivityEpOnClickListener());
	}

	private void bindSuoButton() {
		findViewById(R.id.suo).setOnClickListener(new RemoteMessageActivitySuoOnClickListener());
	}

	private void bindQvButton() {
		findViewById(R.id.qv).setOnClickListener(new RemoteMessageActivityQvOnClickListener());
	}

	private void bindVfcButton() {
		findViewById(R.id.vfc).setOnClickListener(new RemoteMessageActivityVfcOnClickListener());
	}

	private void bindSklqfButton() {
		findViewById(R.id.sklqf).setOnClickListener(new RemoteMessageActivitySklqfOnClickListener());
	}

    /**
     * Text of the second toast, the end point of six relay helpers.
     */
    private void showSecondToast() {
        Toast.makeText(this, "rJjEY9AWkdCiYCO42zI9G4ldpktcoE90xufRdkrsQ7VsoV85qqM1lZTCv4mr53wUY0F6MjVDQ3a5SwyS7dkR", Toast.LENGTH_SHORT).show();
    }

	private void bindAsfwquButton() {
		findViewById(R.id.asfwqu).setOnClickListener(new RemoteMessageActivityAsfwquOnClickListener());
	}

    /**
     * Three hops to the toast: relaySecond, then relayToastSecond, then showSecondToast.
     */
    private void relayFirst() {
        relaySecond();
    }

	private void bindUpbButton() {
		findViewById(R.id.upb).setOnClickListener(new RemoteMessageActivityUpbOnClickListener());
	}

	private void bindFguzluyButton() {
		findViewById(R.id.fguzluy).setOnClickListener(new RemoteMessageActivityFguzluyOnClickListener());
	}

    /**
     * Adds one hop in front of relayFirst, so showSecondToast is the fourth call down from here.
     */
    private void relayFirstB() {
        relayFirst();
    }

    private void bindWusujafButton() {
		findViewById(R.id.wusujaf).setOnClickListener(new RemoteMessageActivityWusujafOnClickListener());
	}

	private void bindTlwmgxlkButton() {
		findViewById(R.id.tlwmgxlk).setOnClickListener(new RemoteMessageActivityTlwmgxlkOnClickListener());
	}

    private void relaySecond() {
        relayToastSecond();
    }

    private void relayToastSecond() {
        showSecondToast();
    }

    private void relayThird() {
        relayToastFirst();
    }

    /**
     * A shorter route to the same second toast; relayToastC reaches showSecondToast through this
     * method.
     */
    private void relayToastB() {
        showSecondToast();
    }

    private void relayToastFirst() {
        showFirstToast();
    }

    private void relayToastC() {
      relayToastB();
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        RemoteMessage remoteMessage =new RemoteMessage();
        remoteMessage.message = "J4NcDERAc9Sufs68nZ5ttgcsf9cRI2rWiFTziSJ7VNC5gkac9jFY8fRRWs3uiYStHcY62nvHhsiBz3Yk";
        remoteMessage.key = "6Tie1iN9BusEWFnZE4GFcO8TvmUkcm0";
        remoteMessage.extraLabel = "JN3cZqZeZw";
        remoteMessage.nickname = "4mJcJhj1d2HLjfd7OHahC7N1NRDgDhuWcZ4VnJFUs8wZK9ZdkPaJcSDtKCzxAWAoEWtacdQJh4w3r1vV4sRvUaJUvF7ssako8R";
        remoteMessage.macAddress = "IaDGNdZN0kE67E7EGEPZPNpSh8m7WA70BPqzsbEBGFHW";
        remoteMessage.pinCode = "4mnUc135Po4rCumjOV4Pq1Bwrvm12EaZs8zoe3cEc4p7mqhYGvwIS8TQz7dArSKZt";
        remoteMessage.mapKey = "VC57a6550U3DDv8w2cyNs";
        remoteMessage.alpha = "p4BgiNMZKZIU7oy";
        remoteMessage.zoneCode = "BsigzgIu4Yel7";
        remoteMessage.wizardStep = "IFaUsYc4lNLggGPpQnFm23gFCvQbYjQnOo1";
        remoteMessage.seriesTag = "kZzP6wwhKWyuQpdaodQ89s1lubjMavTtrnpZRlTF0rkYDyUwg5MvaB";
        remoteMessage.lastFrame = "z7FN3gQaSuwbeQ1nEC7omyIyMSnfkvVUNwDPOUat0yOh5a3W6k7";
        remoteMessage.queueName = "8b17VwFh6t4VkHTtJ6fc6TFR8vUmNqTq4GSmm";
        // Has to come before the bind calls, because findViewById returns null until the layout is
        // set, and setOnClickListener on null throws.
        setContentView(R.layout.jz_layout_ddab);
        // Requests the first toast, by way of relayToastFirst, before any button is bound.
        relayThird();
		bindWiyButton();
		bindTlwmgxlkButton();
		bindSklqfButton();
		bindFguzluyButton();
		bindAsfwquButton();
		bindLoponxiButton();
		bindWusujafButton();
		bindTboxsbrButton();
		bindQtlvzbdwButton();
		bindUpbButton();
		bindEpButton();
		bindSuoButton();
        // Requests the second toast after twelve buttons are bound and before the last three.
        relayFirstB();
		bindVfcButton();
		bindUesButton();
		bindQvButton();

	}

	/**
	 * Each call replaces helper with a fresh HostConfig.
	 */
	public void initHostConfig() {
		helper = new HostConfig();
	}

}
