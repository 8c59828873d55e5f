/*
 * Sets the clicked view GONE; once it is gone, the view cannot be clicked to undo the change.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class SecondScreenActivityFourthCollapseOnClickListener implements View.OnClickListener {
View target;

public SecondScreenActivityFourthCollapseOnClickListener() {
}

@Override
public void onClick(View view) {
	view.setVisibility(View.GONE);
}
}
