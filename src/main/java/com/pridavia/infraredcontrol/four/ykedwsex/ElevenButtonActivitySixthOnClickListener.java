/*
 * Sets the view passed to onClick to VISIBLE, leaving the stored target field untouched.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class ElevenButtonActivitySixthOnClickListener implements View.OnClickListener {
	View target;

	public ElevenButtonActivitySixthOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
