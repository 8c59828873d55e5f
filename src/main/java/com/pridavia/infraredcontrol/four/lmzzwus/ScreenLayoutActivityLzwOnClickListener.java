/*
 * ScreenLayoutActivity binds this to lzw; a click hides it with INVISIBLE, keeping its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class ScreenLayoutActivityLzwOnClickListener implements View.OnClickListener {
View target;

	public ScreenLayoutActivityLzwOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
		
	}
}
