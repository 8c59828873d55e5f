/*
 * On click, sets the clicked view to VISIBLE; the default constructor leaves target null.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class SecondScreenActivityFifthShowOnClickListener implements View.OnClickListener {
View target;

public SecondScreenActivityFifthShowOnClickListener() {
}

@Override
public void onClick(View view) {
	view.setVisibility(View.VISIBLE);
}
}
