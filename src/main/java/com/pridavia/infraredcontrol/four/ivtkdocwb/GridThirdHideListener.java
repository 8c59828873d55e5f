/*
 * Click handler that makes the clicked view invisible while its layout space stays reserved.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class GridThirdHideListener implements View.OnClickListener{
	View target;
	public GridThirdHideListener() {}
	@Override public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
