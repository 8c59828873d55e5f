/*
 * Click handler that makes the clicked view visible, which changes nothing if it already is.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class RevealActivityViewOnClickListener implements View.OnClickListener {

	View button;

	public RevealActivityViewOnClickListener() {}


	@Override
	public void onClick(View v) {

		v.setVisibility(View.VISIBLE);
	}

}
