/*
 * Click listener that sets the view it is attached to to VISIBLE when clicked.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class PanelActivityVisibleOnClickListener implements View.OnClickListener{
	View target;
	public PanelActivityVisibleOnClickListener(){}
	@Override
	public void onClick(View v){
		v.setVisibility(View.VISIBLE);
	};
}
