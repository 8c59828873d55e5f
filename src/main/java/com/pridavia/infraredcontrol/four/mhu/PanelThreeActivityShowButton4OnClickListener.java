/*
 * Sets the clicked view, bound by PanelThreeActivity at R.id.po, to VISIBLE, undoing any INVISIBLE
 * or GONE set earlier.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class PanelThreeActivityShowButton4OnClickListener implements View.OnClickListener {

    View target;

    public PanelThreeActivityShowButton4OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
