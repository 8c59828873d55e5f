/*
 * Hides the clicked view with INVISIBLE, so neighbouring views stay put because its space is kept.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class ControlPanelActivityGgzOnClickListener implements View.OnClickListener {
    View buttonView;

    public ControlPanelActivityGgzOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
