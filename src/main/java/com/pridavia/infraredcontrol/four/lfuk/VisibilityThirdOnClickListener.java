/*
 * Click handler that hides the clicked view but keeps its layout space (INVISIBLE).
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class VisibilityThirdOnClickListener implements View.OnClickListener {

    View clickedView;

    public VisibilityThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
