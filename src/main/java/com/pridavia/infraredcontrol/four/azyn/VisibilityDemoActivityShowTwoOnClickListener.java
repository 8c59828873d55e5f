/*
 * Click listener that sets the clicked view to VISIBLE, ignoring the target field.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class VisibilityDemoActivityShowTwoOnClickListener implements View.OnClickListener{
    View target;

    public VisibilityDemoActivityShowTwoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
