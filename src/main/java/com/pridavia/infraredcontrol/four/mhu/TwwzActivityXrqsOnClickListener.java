/*
 * Click handler that sets the tapped view to VISIBLE, a state that a view tapped on screen already
 * has.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class TwwzActivityXrqsOnClickListener implements View.OnClickListener {

	View targetView;

	public TwwzActivityXrqsOnClickListener() {
	}

	@Override
	public void onClick(View v) {

		v.setVisibility(View.VISIBLE);
	}
}
