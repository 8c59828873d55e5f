/*
 * Makes the tapped view GONE; unlike INVISIBLE, the view no longer takes up layout space
 * afterwards.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class PolcActivityNrvyigOnClickListener implements View.OnClickListener {

	View targetView;

	public PolcActivityNrvyigOnClickListener() {
		super();
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
