/*
 * Click handler that hides the clicked view as INVISIBLE, keeping its space; bound to yyopp.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class FifteenButtonActivityYyoppOnClickListener implements View.OnClickListener {

	View target;

	public FifteenButtonActivityYyoppOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
