/*
 * Each click sets the clicked view to GONE, hiding it and letting the surrounding layout close the
 * gap.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class ControlPanelActivityNextOnClickListener implements View.OnClickListener {
    View target;

    public ControlPanelActivityNextOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
