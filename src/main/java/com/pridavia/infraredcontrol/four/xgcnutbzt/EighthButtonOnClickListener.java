/*
 * Hides the clicked view with GONE, which also frees the space it held in the layout.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class EighthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public EighthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
