/*
 * On click, sets the clicked view to GONE, hiding it and releasing its layout space.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class ControlActivityHholqlcOnClickListener implements View.OnClickListener {
    View target;

    public ControlActivityHholqlcOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
