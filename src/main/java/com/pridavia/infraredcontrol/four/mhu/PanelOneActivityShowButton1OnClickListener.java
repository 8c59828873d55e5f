/*
 * Sets the clicked view, bound by PanelOneActivity at R.id.mpyh, to VISIBLE, undoing any INVISIBLE
 * or GONE set earlier.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class PanelOneActivityShowButton1OnClickListener implements View.OnClickListener {

    View target;

    public PanelOneActivityShowButton1OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
