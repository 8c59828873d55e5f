/*
 * Click handler that makes the clicked view INVISIBLE; the view stays in the layout and keeps its
 * space.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class MainScreenActivityFirstHideOnClickListener implements View.OnClickListener {
View target;

public MainScreenActivityFirstHideOnClickListener() {
}

@Override
public void onClick(View view) {
	view.setVisibility(View.INVISIBLE);
}
}
