/*
 * Sets the clicked view to VISIBLE, ignoring target. Bound to R.id.ueat in SecondPanelActivity.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class SecondPanelActivityButton8OnClickListener implements View.OnClickListener {
    View target;

    public SecondPanelActivityButton8OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
