/*
 * Sets up a screen in onCreate: it fills a KeyProfile with fixed strings, inflates its layout,
 * binds seven buttons and shows one short toast twice along the way. Every notify, relay, reset
 * and fallback helper ends in showToast after one or more delegation steps, so all of them show
 * the same fixed text. Each bound listener changes the visibility of the button that was clicked.
 * The two public init methods each replace one field with a new instance.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class KeyProfileActivity extends Activity {

	private void bindQofnvwwjButton() {
		findViewById(R.id.qofnvwwj).setOnClickListener(new KeyProfileActivityQofnvwwjOnClickListener());
	}

	private void showWelcomeToast() {
        showToast();
	}

	private ServerConfig settings;
	private RemoteCodeTable helper;

	private void bindMlButton() {
		findViewById(R.id.ml).setOnClickListener(new KeyProfileActivityMlOnClickListener());
	}

	private void bindJaButton() {
		findViewById(R.id.ja).setOnClickListener(new KeyProfileActivityJaOnClickListener());
	}

	private void bindZjButton() {
		findViewById(R.id.zj).setOnClickListener(new KeyProfileActivityZjOnClickListener());
	}

	private void bindMejgvhrButton() {
		findViewById(R.id.mejgvhr).setOnClickListener(new KeyProfileActivityMejgvhrOnClickListener());
	}

	private void bindYbkeovlButton() {
		findViewById(R.id.ybkeovl).setOnClickListener(new KeyProfileActivityYbkeovlOnClickListener());
	}

    /**
     * Every toast path in this class ends here, so callers differ only in when the fixed message
     * is requested, not in what it says.
     */
    private void showToast() {
        Toast.makeText(this, "WfUWVRjDZpDZtZdufxq9nWS92VJ1U6k4QzlK6k5ZvLZDYYP1lQC22HwYZLdoeFCjKk9iWlxBbJteO0I5u8MDMPAvif", Toast.LENGTH_SHORT).show();
    }

	private void bindFihcButton() {
		findViewById(R.id.fihc).setOnClickListener(new KeyProfileActivityFihcOnClickListener());
	}

    /**
     * Reaches showToast three calls deep, through relayNotify and then notifyUser.
     */
    private void refreshOverlay() {
   relayNotify();
    }

    private void relayNotifyA() {
        notifyUser();
    }

    private void notifyUser() {
		  showToast();

    }

    private void relayNotify() {
        notifyUser();
    }

    private void relayNotifyB() {
   notifyUser();
    }

    /**
     * Goes through relayNotifyA and notifyUser, so it shows the same toast as every other helper
     * here.
     */
    private void resetDisplay() {
   relayNotifyA();
    }

    private void showToastFallback() {
        showToast();
    }

    private void relayNotifyC() {
     relayNotifyB();
    }

    private void relayNotifyD() {
    relayNotify();
    }

    private void relayNotifyE() {
      relayNotify();
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        KeyProfile keyProfile =new KeyProfile();
        keyProfile.iconName = "D27ECAZNzgtFxt833TItddEZdmfBc7GhIDGGfBgUOHMWvZQZmlxtMWt3Cm";
        keyProfile.layout = "HAc5viWfNOtUc0xjpSeV7ZvcvcIRwbe";
        keyProfile.label = "OiWZCb86jHu9e1kFAW9tr77tmeZPoq6cWhE7chbcmvM3ipkp5gwOU";
        keyProfile.keyMap = "0gJeNOYkCngpzS2rec3k0i1tmx5hTnkZ86s";
        keyProfile.sortOrder = "r3WpzzKF0q2djqlZ";
        // setContentView has to run before the bind calls, because findViewById searches the
        // inflated layout and returns null before it, and setOnClickListener on null throws a
        // NullPointerException.
        setContentView(R.layout.jz_layout_darsajwbxq);
		// Requests the toast through notifyUser before any button is bound.
		relayNotifyA();
		bindJaButton();
		bindZjButton();
		bindQofnvwwjButton();
		bindYbkeovlButton();
		bindFihcButton();
		bindMejgvhrButton();
		// resetDisplay delegates to relayNotifyA, so the same message is requested a second time,
		// between the sixth and the seventh binding.
		resetDisplay();
		bindMlButton();
	}

	/**
	 * Each call replaces helper with a fresh RemoteCodeTable.
	 */
	public void initHelper() {
		helper = new RemoteCodeTable();
	}

	/**
	 * Each call replaces settings with a fresh ServerConfig and then calls getPort on that new
	 * instance.
	 */
	public void initSettings() {
		settings = new ServerConfig();
		settings.getPort();
	}

}
