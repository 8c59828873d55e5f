/*
 * Sets the clicked view, bound by PanelOneActivity at R.id.wmamngm, to VISIBLE, undoing any
 * INVISIBLE or GONE set earlier.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class PanelOneActivityShowButton2OnClickListener implements View.OnClickListener {

    View target;

    public PanelOneActivityShowButton2OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
