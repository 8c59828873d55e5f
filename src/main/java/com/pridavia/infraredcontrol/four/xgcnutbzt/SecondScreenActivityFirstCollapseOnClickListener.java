/*
 * Click handler that applies View.GONE to its source view, so the view disappears and takes no
 * layout space.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class SecondScreenActivityFirstCollapseOnClickListener implements View.OnClickListener {
View target;

public SecondScreenActivityFirstCollapseOnClickListener() {
}

@Override
public void onClick(View view) {
	view.setVisibility(View.GONE);
}
}
