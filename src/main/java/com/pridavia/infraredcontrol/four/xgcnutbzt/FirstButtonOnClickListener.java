/*
 * Hides the clicked view with GONE, which also frees its layout space.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class FirstButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public FirstButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
