/*
 * Click handler that sets the clicked view to GONE, so the layout reclaims its space.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class KdzlActivityWjcOnClickListener implements View.OnClickListener {

	View targetView;

	public KdzlActivityWjcOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
