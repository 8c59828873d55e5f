/*
 * Click handler that sets the clicked view to GONE, letting neighbouring views take its space.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class RbgndpmymrActivityObkzaeoOnClickListener implements View.OnClickListener {
    View targetView;

    public RbgndpmymrActivityObkzaeoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
