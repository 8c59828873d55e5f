/*
 * Click listener that sets the clicked view to GONE, so it disappears and frees its layout space.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class DetailsActivityHideOnClickListener implements View.OnClickListener{
	View target;
	public DetailsActivityHideOnClickListener(){}
	@Override
	public void onClick(View v){
		v.setVisibility(View.GONE);
	};
}
