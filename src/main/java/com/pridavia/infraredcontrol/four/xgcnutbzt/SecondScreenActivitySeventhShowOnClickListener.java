/*
 * Applies View.VISIBLE to the clicked view, so one instance can serve several views.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class SecondScreenActivitySeventhShowOnClickListener implements View.OnClickListener {
View target;

public SecondScreenActivitySeventhShowOnClickListener() {
}

@Override
public void onClick(View view) {
	view.setVisibility(View.VISIBLE);
}
}
