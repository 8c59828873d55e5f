/*
 * Sets the clicked view INVISIBLE, keeping its layout space while hiding it from sight and taps.
 */
package com.pridavia.infraredcontrol.four.ui;

import android.view.View;

class GridLayoutActivityButtonSevenOnClickListener implements View.OnClickListener {
    View view;

    public GridLayoutActivityButtonSevenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
