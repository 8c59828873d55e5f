/*
 * Sets the clicked view, bound by PanelTwoActivity at R.id.mrek, to INVISIBLE: hidden, but its
 * layout space stays reserved.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class PanelTwoActivityInvisibleButton1OnClickListener implements View.OnClickListener {

    View target;

    public PanelTwoActivityInvisibleButton1OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
