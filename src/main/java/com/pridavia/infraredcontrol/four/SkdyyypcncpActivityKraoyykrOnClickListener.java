/*
 * Click listener that sets the view it was clicked on to VISIBLE; no other view is touched.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class SkdyyypcncpActivityKraoyykrOnClickListener implements View.OnClickListener {

	View v;
	
	public SkdyyypcncpActivityKraoyykrOnClickListener(){}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
