/*
 * Click handler that sets the view passed to onClick to VISIBLE, whatever its earlier state.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class MainScreenActivityFirstShowOnClickListener implements View.OnClickListener {
View target;

public MainScreenActivityFirstShowOnClickListener() {
}

@Override
public void onClick(View view) {
	view.setVisibility(View.VISIBLE);
}
}
