/*
 * Click listener that sets the view it is attached to to VISIBLE when clicked.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class DetailsActivityShowOnClickListener implements View.OnClickListener{
	View target;
	public DetailsActivityShowOnClickListener(){}
	@Override
	public void onClick(View v){
		v.setVisibility(View.VISIBLE);
	};
}
