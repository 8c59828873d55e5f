/*
 * A click listener that makes the clicked view INVISIBLE: hidden, but still occupying its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ThreeButtonActivityInvisibleOnClickListener implements View.OnClickListener {
	View targetView;
	public ThreeButtonActivityInvisibleOnClickListener(){}
	@Override
	public void onClick(View v){
		v.setVisibility(View.INVISIBLE);
	}
}
