/*
 * Click listener for the fourth view that makes the tapped view INVISIBLE while it keeps its
 * space.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class NavigationActivityFourthButtonOnClickListener implements View.OnClickListener {
    View target;

    public NavigationActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
