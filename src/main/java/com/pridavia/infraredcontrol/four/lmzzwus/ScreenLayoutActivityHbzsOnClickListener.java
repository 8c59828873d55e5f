/*
 * Attached to hbzs in ScreenLayoutActivity; a click makes it INVISIBLE while its space stays
 * reserved.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class ScreenLayoutActivityHbzsOnClickListener implements View.OnClickListener {
View target;

	public ScreenLayoutActivityHbzsOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
		
	}
}
