/*
 * A click listener that sets the clicked view to GONE, so it disappears and its layout space
 * collapses.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class NineButtonActivityButtonFiveOnClickListener implements View.OnClickListener {
	View targetView;
	public NineButtonActivityButtonFiveOnClickListener(){}
	@Override
	public void onClick(View v){
		v.setVisibility(View.GONE);
	}
}
