/*
 * Bound by AhrdActivity to R.id.mqx; a click hides that view with INVISIBLE, keeping its space.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class AhrdActivityMqxOnClickListener implements View.OnClickListener {

	View targetView;

	public AhrdActivityMqxOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
