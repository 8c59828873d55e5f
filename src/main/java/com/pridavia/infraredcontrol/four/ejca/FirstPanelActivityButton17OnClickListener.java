/*
 * Sets the clicked view to VISIBLE, ignoring the target field. FirstPanelActivity binds it to
 * R.id.vmwtmqi.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class FirstPanelActivityButton17OnClickListener implements View.OnClickListener {
    View target;

    public FirstPanelActivityButton17OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
