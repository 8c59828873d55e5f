/*
 * Sets the clicked view to INVISIBLE; targetView plays no part, so only the tapped view is hidden,
 * with its layout space kept.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class LpissActivityZlslsuOnClickListener implements View.OnClickListener {

	View targetView;

	public LpissActivityZlslsuOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
