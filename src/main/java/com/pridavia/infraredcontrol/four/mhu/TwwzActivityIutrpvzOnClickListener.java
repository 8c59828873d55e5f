/*
 * Click handler that hides the tapped view with GONE, so it stops taking layout space and taps.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class TwwzActivityIutrpvzOnClickListener implements View.OnClickListener {

	View targetView;

	public TwwzActivityIutrpvzOnClickListener() {
	}

	@Override
	public void onClick(View v) {

		v.setVisibility(View.GONE);
	}
}
