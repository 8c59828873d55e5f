/*
 * Click handler that sets the clicked view GONE, removing it from layout so neighbouring views
 * reflow into its space.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.view.View;

class VisibilityButtonsActivityEighthOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityButtonsActivityEighthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
