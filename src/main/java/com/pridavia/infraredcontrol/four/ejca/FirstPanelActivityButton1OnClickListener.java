/*
 * Makes the clicked view INVISIBLE while it keeps its space. Bound to R.id.dueuyt in
 * FirstPanelActivity.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class FirstPanelActivityButton1OnClickListener implements View.OnClickListener{
	View target;

	public FirstPanelActivityButton1OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
