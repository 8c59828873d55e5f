/*
 * Click listener that sets the clicked view to VISIBLE, so tapping a view that is already visible
 * changes nothing.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class DetailsActivitySecondButtonOnClickListener implements View.OnClickListener {
    View target;

    public DetailsActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
