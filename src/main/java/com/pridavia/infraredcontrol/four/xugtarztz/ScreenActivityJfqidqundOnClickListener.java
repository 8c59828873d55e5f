/*
 * Click handler that makes the clicked view INVISIBLE; the view still takes up its space.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class ScreenActivityJfqidqundOnClickListener implements View.OnClickListener {
	View v;

	public ScreenActivityJfqidqundOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
