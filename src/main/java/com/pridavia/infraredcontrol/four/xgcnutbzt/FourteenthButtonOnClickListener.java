/*
 * Hides the clicked view with INVISIBLE, which keeps its layout space but stops drawing it.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class FourteenthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public FourteenthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
