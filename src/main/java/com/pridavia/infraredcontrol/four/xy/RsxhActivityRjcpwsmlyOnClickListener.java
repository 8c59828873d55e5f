/*
 * Removes the tapped view from layout by setting it GONE, which frees its space for other views.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class RsxhActivityRjcpwsmlyOnClickListener implements View.OnClickListener {

	View targetView;

	public RsxhActivityRjcpwsmlyOnClickListener() {
		super();
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
