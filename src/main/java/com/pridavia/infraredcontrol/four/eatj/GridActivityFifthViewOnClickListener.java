/*
 * Click listener that hides the clicked view with INVISIBLE, keeping its layout space; after that
 * it receives no taps.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class GridActivityFifthViewOnClickListener implements View.OnClickListener {    View view;

    public GridActivityFifthViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
