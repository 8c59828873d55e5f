/*
 * Click listener that sets the clicked view to GONE, removing it and the space it took.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class DccamkkeActivityPreknmfohOnClickListener implements View.OnClickListener {

    View button;

    public DccamkkeActivityPreknmfohOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
