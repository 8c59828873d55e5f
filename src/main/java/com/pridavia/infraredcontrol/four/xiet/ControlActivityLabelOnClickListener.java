/*
 * Click handler that hides the clicked view with INVISIBLE, so the view keeps its layout space but
 * is not drawn.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class ControlActivityLabelOnClickListener implements View.OnClickListener {

    View targetView;

    public ControlActivityLabelOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
