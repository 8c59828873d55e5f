/*
 * Click handler that removes the clicked view from layout, letting neighbouring views reflow
 * (GONE).
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class HideSecondOnClickListener implements View.OnClickListener {

    View clickedView;

    public HideSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
