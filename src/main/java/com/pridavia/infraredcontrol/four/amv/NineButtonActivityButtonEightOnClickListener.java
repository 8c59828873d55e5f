/*
 * A click listener that makes the clicked view GONE, hiding it and freeing its layout space.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class NineButtonActivityButtonEightOnClickListener implements View.OnClickListener {
	View targetView;
	public NineButtonActivityButtonEightOnClickListener(){}
	@Override
	public void onClick(View v){
		v.setVisibility(View.GONE);
	}
}
