/*
 * Forces the clicked view VISIBLE, which leaves a button that was just tapped in the state it
 * already had.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class RsxhActivityEoaoclkOnClickListener implements View.OnClickListener {

	View targetView;

	public RsxhActivityEoaoclkOnClickListener() {
		super();
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
