/*
 * Hides the clicked view itself with INVISIBLE; it keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class FirstScreenHideClickListener1 implements View.OnClickListener{

    View targetView;

    public FirstScreenHideClickListener1() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}


}
