/*
 * Makes the view that fired the click VISIBLE, relying only on the onClick argument.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class SecondScreenActivityFirstShowOnClickListener implements View.OnClickListener {
View target;

public SecondScreenActivityFirstShowOnClickListener() {
}

@Override
public void onClick(View view) {
	view.setVisibility(View.VISIBLE);
}
}
