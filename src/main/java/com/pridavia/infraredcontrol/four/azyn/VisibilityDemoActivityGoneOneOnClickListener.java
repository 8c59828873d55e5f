/*
 * Click listener that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class VisibilityDemoActivityGoneOneOnClickListener implements View.OnClickListener{
    View target;

    public VisibilityDemoActivityGoneOneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
