/*
 * Sets the clicked view to GONE, which removes it and its space from the layout. Bound to
 * R.id.spd.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class FirstPanelActivityButton11OnClickListener implements View.OnClickListener {
    public FirstPanelActivityButton11OnClickListener () {}

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
