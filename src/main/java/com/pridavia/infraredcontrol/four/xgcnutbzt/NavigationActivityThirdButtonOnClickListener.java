/*
 * Click listener for the third view that sets the tapped view to VISIBLE on each click.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class NavigationActivityThirdButtonOnClickListener implements View.OnClickListener {
    View target;

    public NavigationActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
