/*
 * Sets the clicked view itself to VISIBLE; no other view is changed.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class FirstScreenShowClickListener14 implements View.OnClickListener{

    View targetView;

    public FirstScreenShowClickListener14() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}


}
