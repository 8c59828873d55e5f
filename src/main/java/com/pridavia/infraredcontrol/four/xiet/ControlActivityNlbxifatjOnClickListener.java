/*
 * On click, sets the clicked view to GONE, so the layout closes up the space it held.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class ControlActivityNlbxifatjOnClickListener implements View.OnClickListener {
    View target;

    public ControlActivityNlbxifatjOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
