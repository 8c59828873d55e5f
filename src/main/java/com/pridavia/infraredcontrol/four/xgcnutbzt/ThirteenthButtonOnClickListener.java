/*
 * Hides the clicked view with INVISIBLE, which keeps its layout space but stops drawing it.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class ThirteenthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ThirteenthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
