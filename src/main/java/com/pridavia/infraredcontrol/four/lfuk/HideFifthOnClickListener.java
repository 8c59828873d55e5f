/*
 * Click handler that hides the clicked view but keeps its layout space (INVISIBLE).
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class HideFifthOnClickListener implements View.OnClickListener {

    View clickedView;

    public HideFifthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
