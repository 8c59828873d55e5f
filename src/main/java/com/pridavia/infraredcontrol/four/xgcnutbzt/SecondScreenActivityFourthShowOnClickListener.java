/*
 * Click handler whose onClick sets its argument view to VISIBLE; the target field is left null.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class SecondScreenActivityFourthShowOnClickListener implements View.OnClickListener {
View target;

public SecondScreenActivityFourthShowOnClickListener() {
}

@Override
public void onClick(View view) {
	view.setVisibility(View.VISIBLE);
}
}
