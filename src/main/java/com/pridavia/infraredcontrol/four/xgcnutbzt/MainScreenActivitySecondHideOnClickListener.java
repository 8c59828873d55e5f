/*
 * Hides the clicked view with INVISIBLE rather than GONE, so the surrounding layout does not
 * shift.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class MainScreenActivitySecondHideOnClickListener implements View.OnClickListener {
View target;

public MainScreenActivitySecondHideOnClickListener() {
}

@Override
public void onClick(View view) {
	view.setVisibility(View.INVISIBLE);
}
}
