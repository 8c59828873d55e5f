/*
 * A click listener that makes the clicked view INVISIBLE, so it is hidden but still keeps its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class NineButtonActivityButtonSixOnClickListener implements View.OnClickListener {
	View targetView;
	public NineButtonActivityButtonSixOnClickListener(){}
	@Override
	public void onClick(View v){
		v.setVisibility(View.INVISIBLE);
	}
}
