/*
 * Click listener for the sixth view that sets the tapped view to VISIBLE and changes nothing if it
 * is already shown.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class NavigationActivitySixthButtonOnClickListener implements View.OnClickListener {
    View target;

    public NavigationActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
