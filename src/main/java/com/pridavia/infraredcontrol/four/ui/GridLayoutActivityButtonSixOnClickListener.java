/*
 * Sets the clicked view GONE: it disappears, gives up its layout space and gets no further taps.
 */
package com.pridavia.infraredcontrol.four.ui;

import android.view.View;

class GridLayoutActivityButtonSixOnClickListener implements View.OnClickListener {
    View view;

    public GridLayoutActivityButtonSixOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
