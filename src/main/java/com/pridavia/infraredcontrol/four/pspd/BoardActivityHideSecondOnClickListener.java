/*
 * Click handler that turns the clicked view invisible; the view stays in the hierarchy and can be
 * made visible again.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class BoardActivityHideSecondOnClickListener implements View.OnClickListener {
    View targetView;

    public BoardActivityHideSecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        // The surrounding layout does not shift.
        view.setVisibility(View.INVISIBLE);
    }
}
