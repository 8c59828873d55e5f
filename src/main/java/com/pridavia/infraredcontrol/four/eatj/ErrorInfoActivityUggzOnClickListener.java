/*
 * Click listener that ErrorInfoActivity attaches to its uggz view; a tap sets the tapped view
 * VISIBLE.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class ErrorInfoActivityUggzOnClickListener implements View.OnClickListener {

	View targetView;

	public ErrorInfoActivityUggzOnClickListener() {}

	@Override
	public void onClick(View v) {
		// keeps the clicked view visible
		v.setVisibility(View.VISIBLE);
	}

}
