/*
 * Click handler that sets whichever view was clicked to GONE, so it no longer takes layout space.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class MainScreenActivityFirstCollapseOnClickListener implements View.OnClickListener {
View target;

public MainScreenActivityFirstCollapseOnClickListener() {
}

@Override
public void onClick(View view) {
	view.setVisibility(View.GONE);
}
}
