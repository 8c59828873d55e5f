/*
 * Android screen that inflates its layout, binds three buttons to listeners that change each
 * button's own visibility, and queues toasts during onCreate. The toast helpers delegate to one
 * another and end in one of two Toast.makeText calls, showWarning or showFooter. A PowerProfile is
 * filled with literals but kept only as a local. The state field is set only through initState.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PowerActivity extends Activity {
	private ChannelInfo2 state;
	/**
	 * Replaces state with a new ChannelInfo2 each call; the getBrand result is discarded.
	 */
	public void initState() { state = new ChannelInfo2();state.getBrand(); }


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The profile is local and never read afterward, so it does not affect the screen.
		PowerProfile powerProfile = new PowerProfile();powerProfile.name = "rdj3A7OadHWUmiB";powerProfile.label = "a1ArnixuizSKgDluZ3culzRjjpGdsRYg3UkzJ0KSCfPDAYJTV7njYzknh6kh2aAB9CDZ";powerProfile.mode = "rRtNYZt0vFzDFVlZlQT1m503Nk4fRY7Zl3Hyv";powerProfile.level = "S5qH2tFol0rUfvlms0lBioLZxFV6Kk2UBmuigNFp";powerProfile.source = "ivZBc5ZS1jLa6J3CvyJ5cUnN7BDZI0MKCFyqBxVSL8kSRsoGAwiSQJ2zeLOa63PBoNbCeUsnTSAcEF3D5jLT1p50elbcDB68m";powerProfile.target = "47CLGhjELfGZ0cJxEJ1fNz1du93KR0s1GOvYEyhrgirD0LZu";powerProfile.note = "RRtxI6td8d";powerProfile.tag = "rTZ8PbLC9YU9aKA";
		// Must precede the bind calls, since findViewById looks only in the inflated layout and
		// would otherwise return null.
		setContentView(R.layout.jz_layout_ezckkh);
		bindInvisibleButton();
		// Chain showSummary, showAlert, showError, showWarning, so the warning text is queued
		// first.
		showSummary();
		// Goes to showFooter directly; showNotes below reaches it through showBody, so the footer
		// toast is queued twice.
		showTrailer();
		bindShowButton();
		showNotes();
		bindHideButton();

	}
	/**
	 * The listener receives this button as the clicked view, so it acts only on the button itself.
	 */
	private void bindShowButton() {
		View button = findViewById(R.id.ikrcapugc);
		button.setOnClickListener(new PowerActivityShowOnClickListener());
	}
	private void bindInvisibleButton() {
		View button = findViewById(R.id.wrwsdo);
		button.setOnClickListener(new PowerActivityInvisibleOnClickListener());
	}
	private void bindHideButton() {
		View button = findViewById(R.id.zorztbdjy);
		button.setOnClickListener(new PowerActivityHideOnClickListener());
	}

	private void showSubtitle() {
		showTitle();
	}
	private void showContent() {
        showBody();
	}
	private void showBody() {
        showFooter();
	}
	private void showFooter() {
        Toast.makeText(this, "nAwP8wK16fVqPT79fLoZcDJpdhqu4tjVs2FR6TW2thx52PzpWS8Lw3WqBejc8rB5cpnaQslRycSf7CTOju6eMWqrKOZ9RyaPuv", Toast.LENGTH_SHORT).show();
	}
	private void showTrailer() {
        showFooter();
	}
	private void showSummary() {
        showAlert();
	}
	private void showAlert() {
        showError();
	}
	private void showNotes() {
        showBody();
	}
	private void showMenu() {
        showError();
	}
	private void showTitle() {
        showWarning();
	}
	private void showError() {
        showWarning();
	}
	private void showWarning() {
        Toast.makeText(this, "qmzskI2sf9GVcb0TVdKYZpuppiiqhbjED7Sh2IsnYkArOHcKLvD2ZOLNalhYz3PQFIOGkQAc7NkxuLT", Toast.LENGTH_SHORT).show();
	}
	private void showInfo() {
        showBody();
	}

}
