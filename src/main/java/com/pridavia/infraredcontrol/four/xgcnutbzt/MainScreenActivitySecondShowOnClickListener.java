/*
 * Acts on the view argument, not on the target field: onClick sets that view VISIBLE.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class MainScreenActivitySecondShowOnClickListener implements View.OnClickListener {
View target;

public MainScreenActivitySecondShowOnClickListener() {
}

@Override
public void onClick(View view) {
	view.setVisibility(View.VISIBLE);
}
}
