/*
 * Sets the clicked view to VISIBLE, so it remains drawn in its place.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

class FubuActivitySjkkOnClickListener implements View.OnClickListener{

	View targetView;

	public FubuActivitySjkkOnClickListener(){}

	@Override
	public void onClick(View view){
		view.setVisibility(View.VISIBLE);
	}

}
