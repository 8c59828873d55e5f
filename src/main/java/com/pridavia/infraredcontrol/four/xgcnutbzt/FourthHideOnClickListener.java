/*
 * Click handler that sets the clicked view itself to INVISIBLE, so it disappears but keeps its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class FourthHideOnClickListener implements View.OnClickListener {
    View view;

    public FourthHideOnClickListener() {
    }
    @Override
    public void onClick(View target) {
        target.setVisibility(View.INVISIBLE);
    }
}
