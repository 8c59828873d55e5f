/*
 * Collapses the view passed to onClick by setting it GONE, which frees its layout space for other
 * views.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class SecondScreenActivityFifthCollapseOnClickListener implements View.OnClickListener {
View target;

public SecondScreenActivityFifthCollapseOnClickListener() {
}

@Override
public void onClick(View view) {
	view.setVisibility(View.GONE);
}
}
