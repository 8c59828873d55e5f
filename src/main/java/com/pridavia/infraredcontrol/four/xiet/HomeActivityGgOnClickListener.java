/*
 * On click, sets the clicked view to GONE, removing it from the layout's space.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class HomeActivityGgOnClickListener implements View.OnClickListener {
    View target;

    public HomeActivityGgOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
