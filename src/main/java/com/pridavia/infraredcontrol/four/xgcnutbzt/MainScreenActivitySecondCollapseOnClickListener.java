/*
 * Sets the clicked view to GONE, the same effect as the first collapse listener; neighbouring
 * views take its space.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class MainScreenActivitySecondCollapseOnClickListener implements View.OnClickListener {
View target;

public MainScreenActivitySecondCollapseOnClickListener() {
}

@Override
public void onClick(View view) {
	view.setVisibility(View.GONE);
}
}
