/*
 * Click handler that makes the clicked view View.GONE, hiding it and releasing its layout space.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

class PanelActivityRyvkovtOnClickListener implements View.OnClickListener {
    View button;

    public PanelActivityRyvkovtOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
