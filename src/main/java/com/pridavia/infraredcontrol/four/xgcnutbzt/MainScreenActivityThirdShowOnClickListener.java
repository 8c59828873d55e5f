/*
 * Each click calls setVisibility(View.VISIBLE) on the clicked view, and repeated clicks change
 * nothing further.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class MainScreenActivityThirdShowOnClickListener implements View.OnClickListener {
View target;

public MainScreenActivityThirdShowOnClickListener() {
}

@Override
public void onClick(View view) {
	view.setVisibility(View.VISIBLE);
}
}
