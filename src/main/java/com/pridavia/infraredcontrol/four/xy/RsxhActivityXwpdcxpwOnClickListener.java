/*
 * Turns the clicked view INVISIBLE; it is hidden, but its slot in the layout stays reserved.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class RsxhActivityXwpdcxpwOnClickListener implements View.OnClickListener {

	View targetView;

	public RsxhActivityXwpdcxpwOnClickListener() {
		super();
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
