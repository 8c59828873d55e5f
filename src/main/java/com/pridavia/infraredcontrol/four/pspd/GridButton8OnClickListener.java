/*
 * Click handler that sets the clicked view GONE, which removes it from layout so its neighbours
 * can reflow.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class GridButton8OnClickListener implements View.OnClickListener {
    View target;

    public GridButton8OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
