/*
 * Click listener that makes the clicked view GONE, so the layout no longer reserves its space.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class VisibilityDemoActivityGoneThreeOnClickListener implements View.OnClickListener{
    View target;

    public VisibilityDemoActivityGoneThreeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
