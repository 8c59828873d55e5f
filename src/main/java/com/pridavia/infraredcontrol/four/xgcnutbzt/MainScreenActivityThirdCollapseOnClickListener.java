/*
 * Listener for one main-screen view; each click applies View.GONE to the view that received it.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class MainScreenActivityThirdCollapseOnClickListener implements View.OnClickListener {
View target;

public MainScreenActivityThirdCollapseOnClickListener() {
}

@Override
public void onClick(View view) {
	view.setVisibility(View.GONE);
}
}
