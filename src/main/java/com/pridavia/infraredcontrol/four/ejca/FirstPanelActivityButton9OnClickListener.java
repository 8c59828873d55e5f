/*
 * Sets the clicked view to GONE, which removes its layout space. FirstPanelActivity binds it to
 * R.id.wvse.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class FirstPanelActivityButton9OnClickListener implements View.OnClickListener {
    View target;

    public FirstPanelActivityButton9OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
