/*
 * Hides the tapped view with INVISIBLE; its size still counts in layout, so nothing around it
 * moves.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class RsxhActivityDbhOnClickListener implements View.OnClickListener {

	View targetView;

	public RsxhActivityDbhOnClickListener() {
		super();
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
