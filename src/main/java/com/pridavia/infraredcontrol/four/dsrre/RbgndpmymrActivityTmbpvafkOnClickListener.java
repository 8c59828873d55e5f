/*
 * Click handler that sets the clicked view to GONE, so the layout closes up around it.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class RbgndpmymrActivityTmbpvafkOnClickListener implements View.OnClickListener {
    View targetView;

    public RbgndpmymrActivityTmbpvafkOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
