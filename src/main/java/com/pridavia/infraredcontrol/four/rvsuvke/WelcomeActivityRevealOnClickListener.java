/*
 * Sets the view passed to onClick to VISIBLE and ignores the targetView field, which stays
 * unassigned.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class WelcomeActivityRevealOnClickListener implements View.OnClickListener {

	View targetView;

	public WelcomeActivityRevealOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
