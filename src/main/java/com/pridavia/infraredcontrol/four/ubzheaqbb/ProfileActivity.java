/*
 * Activity that fills a local ResponseModel, inflates its layout, attaches click listeners to ten
 * views and queues three short toasts during onCreate. The toasts arrive through nested relay
 * methods in the order start, follow-up, start. Two listeners are this package's hide and show
 * classes, which set the clicked view GONE or VISIBLE; the other eight are ToggleActivity
 * listeners. The stateManager and profileLoader fields are filled only by the public load methods,
 * which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ProfileActivity extends Activity {

	
	
	/**
	 * Each call replaces stateManager with a new StatusRecord, then calls three getters on it
	 * without keeping their results.
	 */
	public void loadStateManager() {
		StatusRecord statusRecord = new StatusRecord();
		stateManager = statusRecord;
		statusRecord.getCode();
		statusRecord.getAddress();
		statusRecord.getState();
	}



	/**
	 * Same pattern for profileLoader: each call stores a fresh ProfileRecord, replacing any
	 * previous one.
	 */
	public void loadProfileLoader() {
		ProfileRecord profileRecord = new ProfileRecord();
		profileLoader = profileRecord;
		profileRecord.getName();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Filled with fourteen fixed strings and held only in this local variable.
		ResponseModel model = new ResponseModel();
		model.title = "01jN8Is1I4Y8OJjD7oAcmjt";
		model.mode = "UdibQ4FsYEUyqNVLpVv4pl6JyYMaOv6fu3rEqVQntLZFJidl";
		model.version = "IpqoGZVYYjiFnhTc8a5ShyvoWZZkECd2zJWZyi3z2G9HlhfMzNpFU9eaYzcduvFBT0RThgWrZ8wDCR2rvCkYIBkfZ0fYWFW6sw";
		model.region = "KCS2pAaRzmtaCIg4Bgcy50vsIWPLKShEY39wKkETYBzkMMhV";
		model.status = "NIolW8tqEz8ReytTvDOA";
		model.code = "wzZPGBEI14pyZ6TferTTwMOjWG7Hs00UtkCEgMddZ7GW4UfbD1BUa86czfMaUUIA35hUf92naqtt167FyklbeyjUBWmqA19r";
		model.name = "oMS6JEZ8LSbopuU";
		model.label = "HVBO73i4j7RlZIdQMSofxIYfuS8tW9t0Hs38B1ZJBq1Sjqciec4VoomMFPGAdYLabppDnNzwNOVRCvbhshWo7OulmV0F";
		model.subtitle = "Z2nwiwCKZCeRRFw7mmaE";
		model.kind = "ZgdLHMQjx8ZzD5quTAAnPbOZO1z5yqOlvO92d0HSuGvK9CKU24W5PoMxmBdFeeMJs0i3gSPY86S5NDWkv";
		model.brand = "hkFGut2deZrSW5oBMHBPgywgdeY23cd9iEQoSGHZauRlFr6BhZe1h6IniwQGp";
		model.note = "Rz6MkLz1oucpklNt7qOdjogDMlVn0OkIxKUJihKYWr2";
		model.url = "ZLVfYGuyK0CBlSaHVYRQT1TCi06O";
		model.extra = "ZAk0oAk8OUY1jDlvKFMO4ZnF4Jd15ofyublZGLYKkMzIFY2ntMRl21BniPcVNS7uNBVfzD6hxqn5O42RHPvKrOyzd";
		// Must precede the bind calls, since findViewById cannot find the buttons until this
		// layout is the content view.
		setContentView(R.layout.jz_layout_jrkct);
		
		
		bindHideButton();
		bindHeaderButton();
		// Runs chainStartToast, then showStartToast, queuing the first of three toasts.
		relayChainedStartToast();
		bindFooterButton();
		bindTitleButton();
		bindIconButton();
		// Runs chainFollowUpToast, then showFollowUpToast, so the follow-up message shows after
		// the first start toast.
		relayChainedFollowUpToast();
		// Runs relayStartToastAlt, then showStartToast, queuing the start message a second time,
		// after the follow-up.
		relayStartToast();
		bindLabelButton();
		bindBadgeButton();
		bindShowButton();
		bindBannerButton();
		bindCaptionButton();
	}

	/**
	 * Null until loadStateManager or loadProfileLoader assigns them.
	 */
	private StatusRecord stateManager;
	private ProfileRecord profileLoader;

  private void bindHideButton() {
    findViewById(R.id.atr).setOnClickListener(new ProfileActivityHideOnClickListener());
  }
  private void bindHeaderButton() {
    // This binder and the other header-to-caption binders attach ToggleActivity listeners, so
    // their click behaviour is defined in those classes, not by this file's hide and show pair.
    findViewById(R.id.ro).setOnClickListener(new ToggleActivityRoOnClickListener());
  }
  private void bindFooterButton() {
    findViewById(R.id.mpzplnskx).setOnClickListener(new ToggleActivityMpzplnskxOnClickListener());
  }
  private void bindBadgeButton() {
    findViewById(R.id.ofeijqkan).setOnClickListener(new ToggleActivityOfeijqkanOnClickListener());
  }
  private void bindShowButton() {
    findViewById(R.id.cegmtsi).setOnClickListener(new ProfileActivityShowOnClickListener());
  }
  private void bindIconButton() {
    findViewById(R.id.vsmqfd).setOnClickListener(new ToggleActivityVsmqfdOnClickListener());
  }
  private void bindTitleButton() {
    findViewById(R.id.vaebszr).setOnClickListener(new ToggleActivityVaebszrOnClickListener());
  }
  private void bindLabelButton() {
    findViewById(R.id.gr).setOnClickListener(new ToggleActivityGrOnClickListener());
  }
  private void bindBannerButton() {
    findViewById(R.id.rfqfie).setOnClickListener(new ToggleActivityRfqfieOnClickListener());
  }
  private void bindCaptionButton() {
    findViewById(R.id.edk).setOnClickListener(new ToggleActivityEdkOnClickListener());
  }

  /**
   * One-hop path to showStartToast, separate from the two chains onCreate uses.
   */
  private void triggerStartToast() {
    showStartToast();
  }

  private void relayStartToast() {
    relayStartToastAlt();
  }

	private void relayStartToastAlt() {
		showStartToast();
	}

  /**
   * relayFollowUpToast and relayFollowUpToastAgain both end at showFollowUpToast, the same as the
   * chained path onCreate takes.
   */
  private void relayFollowUpToast() {
    showFollowUpToast();
  }

  private void chainFollowUpToast() {
    showFollowUpToast();
  }

  private void relayChainedFollowUpToast() {
    chainFollowUpToast();
  }

  private void relayFollowUpToastAgain() {
    relayFollowUpToast();
  }

  /**
   * Uses the activity as Context and LENGTH_SHORT; its callers run from onCreate, so it runs on
   * the main thread.
   */
  private void showStartToast() {
    Toast.makeText(this, "ZvJkGDMst0mn8dBi", Toast.LENGTH_SHORT).show();
  }

  private void showFollowUpToast() {
    Toast.makeText(this, "HsFT0JpE7KZ5k1hLvW8Ys48eVd3OGo2tvoTdsaFMJ8ZddwiItpIyzWO4tUUUYJMrFhZwozlDBSbky", Toast.LENGTH_SHORT).show();
  }

  private void relayChainedStartToast() {
    chainStartToast();
  }

  private void chainStartToast() {
    showStartToast();
  }

  /**
   * Both spare relays make the same single call, so each shows the spare message once.
   */
  private void relaySpareToast() {
    showSpareToast();
  }

  private void relaySpareToastAgain() {
    showSpareToast();
  }

  private void showSpareToast() {
    Toast.makeText(this, "QVZ3N1g7DYbxAj4", Toast.LENGTH_SHORT).show();
  }
}
