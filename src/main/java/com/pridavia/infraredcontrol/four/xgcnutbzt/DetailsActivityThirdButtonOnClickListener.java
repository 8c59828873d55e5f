/*
 * Click listener that sets the clicked view to GONE, so it is hidden and takes no layout space.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class DetailsActivityThirdButtonOnClickListener implements View.OnClickListener {
    View target;

    public DetailsActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
