/*
 * Sets the clicked view to VISIBLE, keeping it drawn in its layout place.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

class GlpsbhjssrxActivityQaiOnClickListener implements View.OnClickListener{

	View targetView;

	public GlpsbhjssrxActivityQaiOnClickListener(){}

	@Override
	public void onClick(View view){
		view.setVisibility(View.VISIBLE);
	}

}
