/*
 * Sets up a shortcuts screen. onCreate inflates its layout, shows an intro toast, and attaches a
 * separate listener to each of three views; each listener changes the visibility of the clicked
 * view. initTutorial and initState are public and run only when called. They fill tutorialLoader
 * and tutorialState with new objects, and both fields stay null until then.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ShortcutsActivity extends Activity {
	/**
	 * Null until initState runs; each call replaces it with a new instance.
	 */
	private RemoteRecord tutorialState;
	private ButtonConfig2 tutorialLoader;

	/**
	 * Each bindButton method needs the content view already set, or findViewById returns null and
	 * the call throws.
	 */
	private void bindButton01() {
		View.OnClickListener listener = new ShortcutsActivityButton01OnClickListener();
		findViewById(R.id.thls).setOnClickListener(listener);
	}

	private void bindButton02() {
		View.OnClickListener listener = new ShortcutsActivityButton02OnClickListener();
		findViewById(R.id.bliljy).setOnClickListener(listener);
	}

	private void bindButton03() {
		View.OnClickListener listener = new ShortcutsActivityButton03OnClickListener();
		findViewById(R.id.vynnaagl).setOnClickListener(listener);
	}

	private void showIntroToast() {
		Toast.makeText(this, "WCDrUlhlSfj5CQmwSHElpYdc3pDS5CGD8KYLQUhDddOOfM567QaF6nGWNbDKQaAfb3Ys8vFeZ", Toast.LENGTH_SHORT).show();
	}

	/**
	 * The only caller of showOutroToast in this class; it forwards without adding anything.
	 */
	private void repeatOutro() {
		showOutroToast();
	}

	private void showOutroToast() {
		Toast.makeText(this, "7T2WI6csdg1MEcQsmz1SaEL4OZbYEsDmhQW2R3q2GOZphLPmexZq", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Both getter results are dropped, and a new ButtonConfig2 replaces tutorialLoader on every
	 * call.
	 */
	public void initTutorial() {
		tutorialLoader = new ButtonConfig2();
		tutorialLoader.getPrimaryText();
		tutorialLoader.getSecondaryText();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Eight fields get literal strings, but the object is referenced only by this local
		// variable.
		TutorialConfig tConfig = new TutorialConfig();
		tConfig.title = "pgEyaPIUL8yTz9SHZFGBbz2QWuuJJjigHElcZDS1gtPEiLJDmINNm0RzxsCWCZZsUjbUp";
		tConfig.subtitle = "zvFzYFcVoGHDRixMDFW2l4n5le9teo3D7JL59lPKzRx7uFt7dUwh9guQjWlbRODwjlliJ";
		tConfig.caption = "krDCN6gQdcRApVN6JI3SbPYGtnIDMkCpjauIc9Oc5nOZygtg9KuheYSKg7avgySOSR60u7d9tAO8zhK33uV4ZR2GOoCWpwV";
		tConfig.summary = "UfPTwKLDBPafhZngtFSWcEpwUFSt";
		tConfig.description = "7fo4v2T6Fqf6uZ13U1eINZMKdMcYkxtuWzMFqgwm7B";
		tConfig.hint = "3l5riW7C9PU2r84jHjvqMrgn7RzV9uxvrblVfHRy60CPjfR9IAjgS1BD7TZtEZtBcgWcnTjd";
		tConfig.footer = "Y4kpxLjoFIIwkMZn6TZFkE6o0KKouhVzv5gqvOVbPoAG9ikkMmkMe3ahsVsSSaOG6q08SkwjtBWUx0Ic8LHj";
		tConfig.note = "o11djDh6rmuxASfIkCBQBQsVpclsSCnIALu4LjLZALSWkFHgJRagHPU2Z";
		// The layout is set before the toast and the bindings, because the bindButton calls look
		// up their views in it.
		setContentView(R.layout.jz_layout_ubpqf);
		showIntroToast();
		bindButton02();
		bindButton03();
		bindButton01();
	}

	public void initState() {
		tutorialState = new RemoteRecord();
	}
}
