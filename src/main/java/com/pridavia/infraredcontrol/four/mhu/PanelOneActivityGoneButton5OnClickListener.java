/*
 * Sets the clicked view, found by PanelOneActivity at R.id.xilh, to GONE so the layout closes its
 * space.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class PanelOneActivityGoneButton5OnClickListener implements View.OnClickListener {

    View target;

    public PanelOneActivityGoneButton5OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
