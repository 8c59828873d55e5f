/*
 * Click handler that sets the tapped view to GONE; onClick acts on the view it is given, not on
 * targetView.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class TwwzActivityPmslqjveOnClickListener implements View.OnClickListener {

	View targetView;

	public TwwzActivityPmslqjveOnClickListener() {
	}

	@Override
	public void onClick(View v) {

		v.setVisibility(View.GONE);
	}
}
