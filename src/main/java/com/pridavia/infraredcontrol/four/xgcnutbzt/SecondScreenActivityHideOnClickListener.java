/*
 * Sets the clicked view INVISIBLE, hiding it while keeping its space in the layout.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class SecondScreenActivityHideOnClickListener implements View.OnClickListener {
View target;

public SecondScreenActivityHideOnClickListener() {
}

@Override
public void onClick(View view) {
	view.setVisibility(View.INVISIBLE);
}
}
