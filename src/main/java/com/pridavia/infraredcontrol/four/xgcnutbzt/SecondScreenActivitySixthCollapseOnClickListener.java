/*
 * On each click, the clicked view is set to GONE and drops out of the layout.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class SecondScreenActivitySixthCollapseOnClickListener implements View.OnClickListener {
View target;

public SecondScreenActivitySixthCollapseOnClickListener() {
}

@Override
public void onClick(View view) {
	view.setVisibility(View.GONE);
}
}
