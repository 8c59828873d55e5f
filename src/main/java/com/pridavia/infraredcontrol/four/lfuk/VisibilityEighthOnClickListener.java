/*
 * Click handler that removes the clicked view from layout, letting neighbouring views reflow
 * (GONE).
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class VisibilityEighthOnClickListener implements View.OnClickListener {

    View clickedView;

    public VisibilityEighthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
