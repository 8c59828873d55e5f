/*
 * Turns the clicked view VISIBLE through setVisibility; no other state is read or changed.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class SecondScreenActivityThirdShowOnClickListener implements View.OnClickListener {
View target;

public SecondScreenActivityThirdShowOnClickListener() {
}

@Override
public void onClick(View view) {
	view.setVisibility(View.VISIBLE);
}
}
