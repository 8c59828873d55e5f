/*
 * Activity that inflates its layout, binds a click listener to each of seven buttons and shows one
 * toast while it is created. onCreate fills a local ChannelSettings with fixed strings and then
 * sets the content view. Only after that does it bind, because each bind method looks up its
 * button in that layout. onCreate shows the second message through triggerSecondMessage, while the
 * first is reached through forwardMessage and relayFirstMessage. The two init methods build helper
 * objects held in fields, and onCreate does not call them.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class HlzltayxvbActivity extends Activity {
	private AdConfig remoteController;
	private ServerSettings2 statusReporter;

	/**
	 * Puts a new AdConfig into the field, replacing any earlier one, then calls getName on it
	 * once.
	 */
	public void initRemoteController() {
		remoteController = new AdConfig();
		remoteController.getName();
	}

	/**
	 * Replaces any earlier reporter and then queries volume level and status code, in that order,
	 * without storing either value.
	 */
	public void initStatusReporter() {
		statusReporter = new ServerSettings2();
		statusReporter.getVolumeLevel();
		statusReporter.getStatusCode();
	}

	/**
	 * Each show method makes a short toast with this activity as the context, so it needs a live
	 * activity on the UI thread.
	 */
	private void showFirstMessage() {
		String firstMessageText = "9nPNB5Ns91fqvHUyddv58FZ0o0y74fAxEpxvUaJMziTS4wz1O7IpdcHORyyHBrR1J7p8uS1WalL6v8SxYisTcQp";
		Toast.makeText(this, firstMessageText, Toast.LENGTH_SHORT).show();
	}
	private void showSecondMessage() {
		String secondMessageText = "4w0cvOmbGfCg6wo8Rh3547BaqoIz7a53GjUohHt8iZVabUhlbzTOPzHo3DknZbKOKpH0PbKSbGEk7fS";
		Toast.makeText(this, secondMessageText, Toast.LENGTH_SHORT).show();
	}
	private void showThirdMessage() {
		String thirdMessageText = "THrY4rfZvWD8t0fiWc8TqwsINmE6xQ8tYesSSZAmNidR1mZ5rdJvyplfVN0IT2jEiPPdEIf4I8l8ZBOppxRZ6LQvIxLms";
		Toast.makeText(this, thirdMessageText, Toast.LENGTH_SHORT).show();
	}
	/**
	 * findViewById searches the current content view, so it returns null before setContentView,
	 * and setOnClickListener would then throw a NullPointerException; every bind method here has
	 * this precondition.
	 */
	private void bindJftrdyButton() {
		View button = findViewById(R.id.jftrdy);
		button.setOnClickListener(new HlzltayxvbActivityJftrdyOnClickListener());
	}
	private void bindGhkrnButton() {
		View button = findViewById(R.id.ghkrn);
		button.setOnClickListener(new HlzltayxvbActivityGhkrnOnClickListener());
	}
	private void bindJdykgvcmButton() {
		View button = findViewById(R.id.jdykgvcm);
		button.setOnClickListener(new HlzltayxvbActivityJdykgvcmOnClickListener());
	}
	private void bindSoziButton() {
		View button = findViewById(R.id.sozi);
		button.setOnClickListener(new HlzltayxvbActivitySoziOnClickListener());
	}
	private void bindDqqmjrdButton() {
		View button = findViewById(R.id.dqqmjrd);
		button.setOnClickListener(new HlzltayxvbActivityDqqmjrdOnClickListener());
	}
	private void bindGelbnButton() {
		View button = findViewById(R.id.gelbn);
		button.setOnClickListener(new HlzltayxvbActivityGelbnOnClickListener());
	}
	private void bindEacwylButton() {
		View button = findViewById(R.id.eacwyl);
		button.setOnClickListener(new HlzltayxvbActivityEacwylOnClickListener());
	}
	private void relayFirstMessage() {
		showFirstMessage();
	}
	/**
	 * Calls relayFirstMessage, which calls showFirstMessage, so calling either of the two outer
	 * methods shows the first toast.
	 */
	private void forwardMessage() {
		relayFirstMessage();
	}
	/**
	 * One-step wrapper, so onCreate can show the second toast without naming the show method
	 * directly.
	 */
	private void triggerSecondMessage() {
		showSecondMessage();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	// Local holder that is filled field by field with fixed strings and lives only for the
    	// length of onCreate.
    	ChannelSettings channelSettings = new ChannelSettings();
		channelSettings.subtitle = "5Lj4ZQ92vkZTvjfKfLfgae30eAGSLxKBek5AGk1PHi2dveqtbQ9UQRP81FF6TjSchD6o8ncFdzVfiV";
		channelSettings.category = "z0Dw7Y6Vx2xVuOeV0v5yZ87rozBpAFRLK8EkbI3YjWPEBSeHHP3lV3VOZl76ZL";
		channelSettings.accentColor = "nDQWGclKAZZ3hsw3ljb4dyAPpLhetJmAubJ1RbiHdQz0RgZbjr";
		channelSettings.endTime = "TuwUPQMAxK";
		channelSettings.iconUrl = "WhnO56T1LkSZ90RJdSF4h5T7e8KHPJ5UbTIqkKjJdtv19JWDZu3WMQWaoVHebunPJQ6xGJ81r";
		channelSettings.thumbnailUrl = "1m54AxBqkV1ESTqPgnlBoC1Vm5dJSvVPLR7eITooofwcLU5F6lUoV7z";
		channelSettings.extraInfo = "svGTnVFkGOvmVolc";
		channelSettings.tagLine = "1HQFEATHgElmJENE0kw5VZKI5Vv6lQEtcIkm";
		channelSettings.startTime = "KKFnKgSMgp6M3J5Ws3hubaAs3PbP5e7T5VkDhBGiGV7qaM31i2JGS2Q5CwGHmkKkKv";
		channelSettings.token = "GMgLkMG5EpjDJNSj5GvlmaZFhG0HwndxKDzpSd8FVqN";
		channelSettings.baseUrl = "mwRKDERe6Tr5wKQsHpBL5Ok6nEwozr1dfae7tcNwC2kh3RHuIwjYMCT";
		channelSettings.title = "JyyiUOYWduZE6Z9gS6mqrr4FkSb0ABv1";
		channelSettings.version = "o9rpiI68Gkk9BeJr0pdfNQ5McyyAePrw2fNZITzf9";
		channelSettings.ownerName = "bZZGdzF51SFJEDzaC1mJgaVzduSotz6yzkzN2r9kqyoqCiNMs6ttzjCGlLH2sd8TKWBlY32dGi6FGgzcy52W6i";
		channelSettings.backgroundColor = "Lb3E7qjI6YGw7wuNWSOUkt6m7dUVYHASad8xgKIUxt1Z6pODY5zFjvGvOrK6";

		// Must come before every bind call below, since each of them looks up its button in this
		// layout.
		setContentView(R.layout.jz_layout_hlzltayxvb);
		bindGhkrnButton();
		// Queues the second toast after the first button is bound, without blocking the bindings
		// that follow.
		triggerSecondMessage();
		bindSoziButton();
		bindGelbnButton();
		bindJdykgvcmButton();
		bindEacwylButton();
		bindJftrdyButton();
		bindDqqmjrdButton();
	}
}
