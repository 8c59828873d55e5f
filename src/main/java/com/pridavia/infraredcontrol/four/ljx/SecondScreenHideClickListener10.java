/*
 * Hides the clicked view itself with INVISIBLE, so it keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class SecondScreenHideClickListener10 implements View.OnClickListener{

    View targetView;

    public SecondScreenHideClickListener10() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}


}
