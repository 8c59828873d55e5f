/*
 * Click handler that sets the clicked view itself to GONE, so it disappears and gives up its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class SecondRemoveOnClickListener implements View.OnClickListener {
    View view;

    public SecondRemoveOnClickListener() {
    }
    @Override
    public void onClick(View target) {
        target.setVisibility(View.GONE);
    }
}
