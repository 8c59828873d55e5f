/*
 * Uses View.GONE rather than INVISIBLE, so the clicked view is both hidden and left out of layout
 * measurement.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class SecondScreenActivityThirdCollapseOnClickListener implements View.OnClickListener {
View target;

public SecondScreenActivityThirdCollapseOnClickListener() {
}

@Override
public void onClick(View view) {
	view.setVisibility(View.GONE);
}
}
