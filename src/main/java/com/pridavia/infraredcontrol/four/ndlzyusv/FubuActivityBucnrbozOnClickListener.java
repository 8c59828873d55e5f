/*
 * Hides the clicked view with INVISIBLE; it stops drawing but keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

class FubuActivityBucnrbozOnClickListener implements View.OnClickListener{

	View targetView;

	public FubuActivityBucnrbozOnClickListener(){}

	@Override
	public void onClick(View view){
		view.setVisibility(View.INVISIBLE);
	}

}
