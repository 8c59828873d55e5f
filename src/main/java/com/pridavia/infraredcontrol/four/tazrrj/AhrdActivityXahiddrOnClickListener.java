/*
 * Bound by AhrdActivity to R.id.xahiddr; a click sets that view VISIBLE, acting on its argument.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class AhrdActivityXahiddrOnClickListener implements View.OnClickListener {

	View targetView;

	public AhrdActivityXahiddrOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
