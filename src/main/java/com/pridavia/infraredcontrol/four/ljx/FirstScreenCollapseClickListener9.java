/*
 * Collapses the clicked view itself to GONE, so it stops taking layout space.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class FirstScreenCollapseClickListener9 implements View.OnClickListener{

    View targetView;

    public FirstScreenCollapseClickListener9() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}


}
