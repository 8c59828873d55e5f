/*
 * Sets the clicked view itself to VISIBLE, leaving every other view unchanged.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class SecondScreenShowClickListener11 implements View.OnClickListener{

    View targetView;

    public SecondScreenShowClickListener11() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}


}
