/*
 * Click listener for the eleventh view that sets the tapped view to GONE and removes it from the
 * layout.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class NavigationActivityEleventhButtonOnClickListener implements View.OnClickListener {
    View target;

    public NavigationActivityEleventhButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
