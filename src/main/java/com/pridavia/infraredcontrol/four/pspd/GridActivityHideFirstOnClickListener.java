/*
 * Click handler for a GridActivity button that makes that same button invisible when it is
 * clicked.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class GridActivityHideFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public GridActivityHideFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        // The surrounding layout does not shift.
        view.setVisibility(View.INVISIBLE);
    }
}
