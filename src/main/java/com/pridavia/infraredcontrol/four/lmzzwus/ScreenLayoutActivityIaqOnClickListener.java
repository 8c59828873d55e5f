/*
 * ScreenLayoutActivity attaches this to iaq; each click sets it VISIBLE, so repeated clicks change
 * nothing.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class ScreenLayoutActivityIaqOnClickListener implements View.OnClickListener {
View target;

	public ScreenLayoutActivityIaqOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
		
	}
}
