/*
 * Sets the clicked view, bound by PanelThreeActivity at R.id.gld, to VISIBLE, undoing any
 * INVISIBLE or GONE set earlier.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class PanelThreeActivityShowButton2OnClickListener implements View.OnClickListener {

    View target;

    public PanelThreeActivityShowButton2OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
