/*
 * Click listener that sets the clicked view to INVISIBLE, which hides it but keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class ReportActivityThirdButtonOnClickListener implements View.OnClickListener{
	View target;
	public ReportActivityThirdButtonOnClickListener(){}
	@Override
	public void onClick(View v){
		v.setVisibility(View.INVISIBLE);
	};
}
