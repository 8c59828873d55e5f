/*
 * Screen that inflates one layout, attaches a visibility-changing click listener to each of seven
 * views in it, and queues three short toasts while it is created. Each listener acts only on the
 * view that was clicked. Three listeners hide that view, one with GONE and two with INVISIBLE, and
 * four make it VISIBLE. The toast helpers are chains of one-line wrappers, and every chain ends in
 * one of two Toast calls.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SevenButtonActivity extends Activity {

	private MediaItem motion;
	private CommandTable profile;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Filled here but never read afterwards
		SevenButtonTexts texts = new SevenButtonTexts();
		texts.title = "LDUpkLCqdI7I";
		texts.subtitle = "n3JUhBH4CgqLVrYfd4o";
		texts.header = "hAdOpp3T9JhzCtLQWM2HfInMm9nTVpu9JFd1Jge7ERZi1f7PdlCwqExMIUdWTbaq";
		texts.footer = "4YFeoqzrqCJH0uFsA83ochS3AEoeTOUZIxpGEeL8HPwOt4MBeMgZIehgHHLOQflJ4GZQsiFpaU";
		texts.description = "tqoPZhIwjZOrA3DrAF4DW6AODDJa9HMFJ94MBcNwzmWs48lG0tdntiIK1RSE8oYyD3OJsYv5vMAhdlIsi8IZ";
		texts.summary = "qIcMLxOfZitYqtbLhtI1LveCqP3eMHmmJnGK8CFdNhD2oWoUcJLmbEt";
		texts.caption = "sVK18Ho5bzegbRSj2rFOwN7Fv08l167DsD0WibNoDQJ2UYrUCuC45DaG2cy9o5swZcJCCpI";
		texts.hint = "fchTkGQs2ExYw9S03CVCoqZUSNqJ6M4yrDnrYf0I9djFpQ50EJfw1Il";
		texts.label = "IVah6rVxunSTw5KbEOM5VxRps19NOJaOpew0ClYyLSHUVcBaOOeuOmpRbALMxYfLvZvRZ6ATIYVTDI1fhLcyZi";
		texts.note = "SP51cRRN69o4dWP3cjBMNVJ";
		texts.message = "kb9Ckcs9BMBdEv0i29v1H39qxCvB";
		texts.detail = "zw0Ygsr8lQZgE2sEaSfeEAzTIVFnu5yGxhBEZv4Gbug4LfW";
		// setContentView must run before the bind calls below, because findViewById searches the
		// inflated layout; before that it would return null, and setOnClickListener would then
		// throw.
		setContentView(R.layout.jz_layout_fvxh);
		bindHideFirst();
		// The toasts are queued in the order second, first, second. runSecondToast reaches
		// showSecondToast through callSecondToast, and the two OnCreate helpers call the show
		// methods directly.
		runSecondToast();
		showFirstToastOnCreate();
		bindCollapse();
		bindShowFirst();
		bindShowSecond();
		bindHideSecond();
		bindShowThird();
		bindShowFourth();
		showSecondToastOnCreate();
	}

	/**
	 * Puts a new CommandTable into the profile field and calls three of its getters, discarding
	 * the return values.
	 */
	public void initProfile() {
		profile = new CommandTable();
		profile.getName();
		profile.getIrPulseOn();
		profile.getCode();
	}

	/**
	 * Replaces the motion field with a new MediaItem and reads its caption without keeping it.
	 */
	public void initMotion() {
		motion = new MediaItem();
		motion.getCaption();
	}

	/**
	 * Each bind method looks up one view id in the inflated layout and gives that view a new
	 * listener, so every view gets its own instance.
	 */
	private void bindHideFirst() {
		View view = this.findViewById(R.id.fcz);
		view.setOnClickListener(new SevenButtonActivityHideFirstOnClickListener());
	}

	private void showFirstToast() {
		Toast.makeText(this, "6I3NFFe6AlRlKukEZrHbNRS",
				Toast.LENGTH_SHORT).show();
	}

	private void showSecondToast() {
		Toast.makeText(this, "sbik0vF8R4HAtil",
				Toast.LENGTH_SHORT).show();
	}

	private void callFirstToast() {
		showFirstToast();
	}

	private void callSecondToast() {
		showSecondToast();
	}

	private void runFirstToast() {
		callFirstToast();
	}

	private void runSecondToast() {
		callSecondToast();
	}

	private void showFirstToastOnCreate() {
		showFirstToast();
	}

	private void chainFirstToast() {
		runFirstToast();
	}

	private void showSecondToastOnCreate() {
		showSecondToast();
	}

	private void showSecondToastAgain() {
		showSecondToast();
	}

	private void bindCollapse() {
		View view = this.findViewById(R.id.aznjofb);
		view.setOnClickListener(new SevenButtonActivityCollapseOnClickListener());
	}

	private void bindShowSecond() {
		View view = this.findViewById(R.id.rdfi);
		view.setOnClickListener(new SevenButtonActivityShowSecondOnClickListener());
	}

	private void bindShowThird() {
		View view = this.findViewById(R.id.gvbyww);
		view.setOnClickListener(new SevenButtonActivityShowThirdOnClickListener());
	}

	private void bindShowFirst() {
		View view = this.findViewById(R.id.azkmdyjs);
		view.setOnClickListener(new SevenButtonActivityShowFirstOnClickListener());
	}

	private void bindHideSecond() {
		View view = this.findViewById(R.id.nw);
		view.setOnClickListener(new SevenButtonActivityHideSecondOnClickListener());
	}

	private void bindShowFourth() {
		View view = this.findViewById(R.id.zhir);
		view.setOnClickListener(new SevenButtonActivityShowFourthOnClickListener());
	}
}
