/*
 * Click listener that hides whichever view was tapped with INVISIBLE, so that view keeps its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class HideButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public HideButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
