/*
 * Sets the clicked view to GONE, so its space collapses. FirstPanelActivity binds it to
 * R.id.hwhpt.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class FirstPanelActivityButton4OnClickListener implements View.OnClickListener {
    View target;

    public FirstPanelActivityButton4OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
