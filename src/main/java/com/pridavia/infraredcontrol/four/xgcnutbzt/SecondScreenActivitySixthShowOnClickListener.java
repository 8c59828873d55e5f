/*
 * Click handler that sets its source view VISIBLE; target stays null because the constructor
 * assigns nothing.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class SecondScreenActivitySixthShowOnClickListener implements View.OnClickListener {
View target;

public SecondScreenActivitySixthShowOnClickListener() {
}

@Override
public void onClick(View view) {
	view.setVisibility(View.VISIBLE);
}
}
