/*
 * Click listener that hides the clicked view with INVISIBLE, keeping its layout space; hidden, it
 * takes no further taps.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class GridActivityTenthViewOnClickListener implements View.OnClickListener {    View view;

    public GridActivityTenthViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
