/*
 * Click handler that makes the clicked view visible, which changes nothing if it already is.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class KeypadActivityButton11OnClickListener implements View.OnClickListener {

	View button;

	public KeypadActivityButton11OnClickListener() {}


	@Override
	public void onClick(View v) {

		v.setVisibility(View.VISIBLE);
	}

}
