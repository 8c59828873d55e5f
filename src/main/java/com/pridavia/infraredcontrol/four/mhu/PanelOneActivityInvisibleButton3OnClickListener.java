/*
 * Sets the clicked view, bound by PanelOneActivity at R.id.oghvi, to INVISIBLE: hidden, but its
 * layout space stays reserved.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class PanelOneActivityInvisibleButton3OnClickListener implements View.OnClickListener {

    View target;

    public PanelOneActivityInvisibleButton3OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
