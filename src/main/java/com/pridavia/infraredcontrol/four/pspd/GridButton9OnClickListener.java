/*
 * Click handler that sets the clicked view VISIBLE, using the argument v and ignoring target.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class GridButton9OnClickListener implements View.OnClickListener {
    View target;

    public GridButton9OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
