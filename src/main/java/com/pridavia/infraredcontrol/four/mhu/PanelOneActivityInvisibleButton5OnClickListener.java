/*
 * Sets the clicked view, bound by PanelOneActivity at R.id.yoky, to INVISIBLE: hidden, but its
 * layout space stays reserved.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class PanelOneActivityInvisibleButton5OnClickListener implements View.OnClickListener {

    View target;

    public PanelOneActivityInvisibleButton5OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
