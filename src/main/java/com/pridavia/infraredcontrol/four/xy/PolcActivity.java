/*
 * Sets up a screen whose buttons change their own visibility when tapped. onCreate fills a local
 * settings object, inflates the layout, then attaches one listener per button id and shows a short
 * toast partway through the bindings. Each bind method looks up its view in the inflated layout,
 * so all of them depend on setContentView having run first.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PolcActivity extends Activity {
	private TimingConstants helper;

	/**
	 * The current layout must contain R.id.eo, or findViewById returns null and the next line
	 * throws a NullPointerException; the same holds for every bind method here.
	 */
	private void bindEoClick() {
		View button = findViewById(R.id.eo);
		button.setOnClickListener(new PolcActivityEoOnClickListener());
	}

	private void bindTtljloClick() {
		View button = findViewById(R.id.ttljlo);
		button.setOnClickListener(new PolcActivityTtljloOnClickListener());
	}

	private void bindMxsuClick() {
		View button = findViewById(R.id.mxsu);
		button.setOnClickListener(new PolcActivityMxsuOnClickListener());
	}

	private void bindNrvyigClick() {
		View button = findViewById(R.id.nrvyig);
		button.setOnClickListener(new PolcActivityNrvyigOnClickListener());
	}

	private void bindDkjoClick() {
		View button = findViewById(R.id.dkjo);
		button.setOnClickListener(new PolcActivityDkjoOnClickListener());
	}

	private void bindWnpvwrClick() {
		View button = findViewById(R.id.wnpvwr);
		button.setOnClickListener(new PolcActivityWnpvwrOnClickListener());
	}

	private void showToast() {
		Toast.makeText(
				PolcActivity.this,
				"dzx4xLBg7dJhA1yF5zsHgmf8ISptcNrJ78wTbsMhNsTqJq303dc",
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each call shows one toast, and onCreate calls it once, so one toast appears each time the
	 * activity is created.
	 */
	private void showToastOnce() {
		showToast();
	}

	/**
	 * Each call replaces helper with a new TimingConstants; until the first call, helper is null.
	 */
	public void initHelper() {
		helper = new TimingConstants();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ItemSettings itemSettings = new ItemSettings();
		itemSettings.title = "QUfWmmzfefuZqJGMuCmNO";
		itemSettings.summary = "4GIA5fakdsMDp2BT7RdgmVPYhf7C9crncVCkEpcwg7O6d1UaYiJko0VwK3wg2WZ2MSs2NPl";
		itemSettings.label = "a7FQZegOAIQcJoHyPvzYoVF7mMI6lU3jiILYAarOFi1QEo8O97DKrtrAq63VT1RdBJQzQtlQ1jVMuSW";
		itemSettings.extra = "3z2sZ02RVQ2Kef";
		itemSettings.subtitle = "DC1r1YZyNVtUbYTlp7go5Svz9z3YllQU7baRDTdVs8AnZjf9k6Tq5RQyfHxliIlBDgVx3ZHVBczh5g8OqEo5NT07NnC2RO";
		itemSettings.region = "jrA0HGvfMvwzTkdsRloj33OgsxuV67NQz3RSSvAAsZhHM9uBLjp5vnIREhSn1P3LEjus5HGgQgowtaYMt0Z";
		itemSettings.description = "D3HZtQ5yBF1c2p3MTBLLITCw9qOCiLfqMwU";
		itemSettings.key = "ul7dyA4CT5pznwr2w0r2xaf2FOyEGGQjSRQsbhZ";

		// Must come before the bind calls, since they look up their buttons in this layout.
		setContentView(R.layout.jz_layout_polc);
		this.bindDkjoClick();
		this.bindMxsuClick();
		this.bindWnpvwrClick();
		this.bindNrvyigClick();
		this.showToastOnce();
		this.bindEoClick();
		this.bindTtljloClick();
	}
}
