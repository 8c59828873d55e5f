/*
 * Builds an Android activity screen. onCreate fills a local DeviceMetadata with fixed strings,
 * inflates jz_layout_wevugi, attaches click listeners to nine views and queues the hint toast
 * three times along the way. Each of those three hint calls runs routeHintToast, relayHintToast
 * and forwardHintToast, then showHintToast. The tip and info toasts have their own one-step
 * chains. settingsLoader and profileLoader are assigned only by the public initSettingsLoader and
 * initProfileLoader, so they stay null until those run.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class WevugiActivity extends Activity {
	/**
	 * This is null until initSettingsLoader assigns a new DebugLog.
	 */
	private DebugLog settingsLoader;
	/**
	 * This is null until initProfileLoader assigns a new DeviceProfile.
	 */
	private DeviceProfile profileLoader;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The DeviceMetadata is held only in this local variable, so its assigned strings are
		// reachable only during onCreate.
		DeviceMetadata deviceMetadata = new DeviceMetadata();
		deviceMetadata.owner = "ZxhSBs7SMD1qLj9r2B3RueYWkMi1abhaDgO1jZYY2gR5bVvpb";
		deviceMetadata.brandName = "apiZ8sPkVIlQkC1okNd0Heib5I3IVBHDFD4flNtUlxY6FuxKE45146hUeJtVIhxPsAZDCZAUhvEVZ73ruhwQOgIPmiS";
		deviceMetadata.localeTag = "oq6HrZYQ3ZFnW24a7ZNJeePG4NtCmUNqLmf1zfksZ5DzVNy0RDTbt";
		deviceMetadata.unitLabel = "S0SiMPzUkP8IWbg1rp6tE26snDapOOOsptl6tU7ldc";
		deviceMetadata.uuidValue = "AD1SPJhIKVxyFOxJWqxPRwIa5BusxqpyI1HnTWoTuRi960lYvRDZyH5GdTKJhDRUczVsmFN6hCM2ZVyO";
		// The layout must be inflated before the bind calls below, because findViewById returns
		// null before that and setOnClickListener on null would throw.
		setContentView(R.layout.jz_layout_wevugi);
		bindRzmzcfhjButton();
		// This is the first of three hint toasts in onCreate. scheduleRouteHint,
		// scheduleRouteHintAgain and dispatchRouteHint each call routeHintToast, so the same hint
		// text is queued three times.
		scheduleRouteHint();
		bindDgqtxjpicButton();
		bindBxqpyvmButton();
		bindIfiButton();
		bindPxmczButton();
		scheduleRouteHintAgain();
		bindTpujexButton();
		bindXjdivdButton();
		bindSegytlaButton();
		bindMpgrybButton();
		// Runs after the last binding, so all nine listeners are attached before the third hint
		// toast is queued.
		dispatchRouteHint();
	}

	/**
	 * Same pattern as the other bind methods: one findViewById lookup and a new listener,
	 * replacing any previous listener on that view.
	 */
	private void bindSegytlaButton() {
		findViewById(R.id.segytla).setOnClickListener(new WevugiActivitySegytlaOnClickListener());
	}

	private void showTipToast() {
		Toast.makeText(WevugiActivity.this, "WlEKhzgQZVG020QvZr4zZFj0tR7BzkHC3K6gUemb", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Adds one hop before showTipToast, so each call shows one tip toast.
	 */
	private void triggerTipToast() {
		showTipToast();
	}

	/**
	 * Skips the route, relay and forward hops and calls showHintToast directly, giving the same
	 * toast as the longer chain.
	 */
	private void replayHintToast() {
		showHintToast();
	}

	/**
	 * A public entry point that replaces profileLoader with a new DeviceProfile and calls
	 * getProfileValue once, discarding its result.
	 */
	public void initProfileLoader() {
		profileLoader = new DeviceProfile();
		profileLoader.getProfileValue();
	}

	private void bindRzmzcfhjButton() {
		findViewById(R.id.rzmzcfhj).setOnClickListener(new WevugiActivityRzmzcfhjOnClickListener());
	}

	private void showHintToast() {
		Toast.makeText(WevugiActivity.this, "ufyzCgBWoTE7IwWIbhzZMToUL1yMZldlNWhkr", Toast.LENGTH_SHORT).show();
	}

	private void scheduleRouteHintAgain() {
		routeHintToast();
	}

	/**
	 * Replaces settingsLoader with a new DebugLog and calls getLogValue once, ignoring the
	 * returned value.
	 */
	public void initSettingsLoader() {
		settingsLoader = new DebugLog();
		settingsLoader.getLogValue();
	}

	private void bindPxmczButton() {
		findViewById(R.id.pxmcz).setOnClickListener(new WevugiActivityPxmczOnClickListener());
	}

	private void bindIfiButton() {
		findViewById(R.id.ifi).setOnClickListener(new WevugiActivityIfiOnClickListener());
	}

	private void scheduleRouteHint() {
		routeHintToast();
	}

	private void dispatchRouteHint() {
		routeHintToast();
	}

	private void bindDgqtxjpicButton() {
		findViewById(R.id.dgqtxjpic).setOnClickListener(new WevugiActivityDgqtxjpicOnClickListener());
	}

	/**
	 * This is the hub of the onCreate hint path: routeHintToast, relayHintToast, forwardHintToast,
	 * showHintToast, with one toast per call.
	 */
	private void routeHintToast() {
		relayHintToast();
	}

	private void bindTpujexButton() {
		findViewById(R.id.tpujex).setOnClickListener(new WevugiActivityTpujexOnClickListener());
	}

	/**
	 * Enters the hint chain at forwardHintToast, two hops later than routeHintToast, and still
	 * ends in one hint toast.
	 */
	private void triggerHintToast() {
		forwardHintToast();
	}

	private void relayHintToast() {
		forwardHintToast();
	}

	private void showInfoToast() {
		Toast.makeText(WevugiActivity.this, "UksEYwEKEGaG", Toast.LENGTH_SHORT).show();
	}

	private void bindMpgrybButton() {
		findViewById(R.id.mpgryb).setOnClickListener(new WevugiActivityMpgrybOnClickListener());
	}

	private void bindBxqpyvmButton() {
		findViewById(R.id.bxqpyvm).setOnClickListener(new WevugiActivityBxqpyvmOnClickListener());
	}

	/**
	 * This is the last hop of both the relay and trigger hint paths before the Toast itself is
	 * created.
	 */
	private void forwardHintToast() {
		showHintToast();
	}

	private void bindXjdivdButton() {
		findViewById(R.id.xjdivd).setOnClickListener(new WevugiActivityXjdivdOnClickListener());
	}

	/**
	 * Reaches showInfoToast in one hop and shows its short fixed text once per call.
	 */
	private void triggerInfoToast() {
		showInfoToast();
	}
}
