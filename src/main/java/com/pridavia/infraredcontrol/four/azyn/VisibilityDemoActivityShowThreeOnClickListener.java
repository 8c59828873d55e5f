/*
 * Click listener that sets the view passed to onClick to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class VisibilityDemoActivityShowThreeOnClickListener implements View.OnClickListener{
    View target;

    public VisibilityDemoActivityShowThreeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
