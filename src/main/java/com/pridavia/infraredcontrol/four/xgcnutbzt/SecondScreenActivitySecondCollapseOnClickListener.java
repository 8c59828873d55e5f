/*
 * Collapses the clicked view: View.GONE hides it and lets the rest of the layout close the gap.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class SecondScreenActivitySecondCollapseOnClickListener implements View.OnClickListener {
View target;

public SecondScreenActivitySecondCollapseOnClickListener() {
}

@Override
public void onClick(View view) {
	view.setVisibility(View.GONE);
}
}
