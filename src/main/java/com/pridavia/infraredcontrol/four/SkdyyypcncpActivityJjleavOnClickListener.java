/*
 * Click listener that makes the clicked view INVISIBLE; its space in the layout is preserved.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class SkdyyypcncpActivityJjleavOnClickListener implements View.OnClickListener {

	View v;
	
	public SkdyyypcncpActivityJjleavOnClickListener(){}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
