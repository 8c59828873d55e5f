/*
 * Hides the clicked view itself with INVISIBLE; it keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class FirstScreenHideClickListener2 implements View.OnClickListener{

    View targetView;

    public FirstScreenHideClickListener2() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}


}
