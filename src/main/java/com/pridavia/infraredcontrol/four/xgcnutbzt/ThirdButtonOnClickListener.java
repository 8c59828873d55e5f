/*
 * Hides the clicked view with INVISIBLE, keeping its layout space but not drawing it.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class ThirdButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ThirdButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
