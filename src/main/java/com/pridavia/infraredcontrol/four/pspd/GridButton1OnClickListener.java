/*
 * Click handler that makes the clicked view VISIBLE, working on the view passed to onClick.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class GridButton1OnClickListener implements View.OnClickListener {
    View target;

    public GridButton1OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
