/*
 * Click listener that sets the clicked view, the one it was attached to, to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class DetailsActivityThirdShowOnClickListener implements View.OnClickListener{
	View target;
	public DetailsActivityThirdShowOnClickListener(){}
	@Override
	public void onClick(View v){
		v.setVisibility(View.VISIBLE);
	};
}
