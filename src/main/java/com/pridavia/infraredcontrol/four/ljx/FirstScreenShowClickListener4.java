/*
 * Sets the clicked view itself to VISIBLE; no other view is changed.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class FirstScreenShowClickListener4 implements View.OnClickListener{

    View targetView;

    public FirstScreenShowClickListener4() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}


}
