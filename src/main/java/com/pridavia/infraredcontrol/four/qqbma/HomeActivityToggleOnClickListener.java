/*
 * Despite its name, this handler always sets the clicked view to GONE rather than switching
 * between states.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class HomeActivityToggleOnClickListener implements View.OnClickListener {
    View targetView;

    public HomeActivityToggleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
