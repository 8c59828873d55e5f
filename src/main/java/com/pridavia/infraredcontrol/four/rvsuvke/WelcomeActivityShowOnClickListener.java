/*
 * Sets the clicked view to VISIBLE and acts only on the argument, never on the targetView field.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class WelcomeActivityShowOnClickListener implements View.OnClickListener {

	View targetView;

	public WelcomeActivityShowOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
