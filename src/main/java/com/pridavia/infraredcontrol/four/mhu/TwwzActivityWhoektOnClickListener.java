/*
 * Click handler that sets the tapped view to VISIBLE; onClick works on the view it is given, not
 * on targetView.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class TwwzActivityWhoektOnClickListener implements View.OnClickListener {

	View targetView;

	public TwwzActivityWhoektOnClickListener() {
	}

	@Override
	public void onClick(View v) {

		v.setVisibility(View.VISIBLE);
	}
}
