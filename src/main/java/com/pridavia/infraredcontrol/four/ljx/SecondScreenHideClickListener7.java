/*
 * Hides the clicked view itself with INVISIBLE, so it keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class SecondScreenHideClickListener7 implements View.OnClickListener{

    View targetView;

    public SecondScreenHideClickListener7() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}


}
