/*
 * On click, sets the clicked view to GONE, so the layout closes its space.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class HomeActivityDieuiduOnClickListener implements View.OnClickListener {
    View target;

    public HomeActivityDieuiduOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
