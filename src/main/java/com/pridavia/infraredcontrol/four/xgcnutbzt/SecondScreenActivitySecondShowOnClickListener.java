/*
 * Calls setVisibility(View.VISIBLE) on whichever view this listener is attached to, whenever that
 * view is clicked.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class SecondScreenActivitySecondShowOnClickListener implements View.OnClickListener {
View target;

public SecondScreenActivitySecondShowOnClickListener() {
}

@Override
public void onClick(View view) {
	view.setVisibility(View.VISIBLE);
}
}
