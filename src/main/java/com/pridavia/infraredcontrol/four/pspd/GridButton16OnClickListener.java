/*
 * Click handler that sets the clicked view VISIBLE; it has an effect only if something else hid
 * that view.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class GridButton16OnClickListener implements View.OnClickListener {
    View target;

    public GridButton16OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
