/*
 * Sets the clicked view, bound by PanelThreeActivity at R.id.csxa, to INVISIBLE: hidden, but its
 * layout space stays reserved.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class PanelThreeActivityInvisibleButton1OnClickListener implements View.OnClickListener {

    View target;

    public PanelThreeActivityInvisibleButton1OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
