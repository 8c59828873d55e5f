/*
 * Click handler that sets the clicked view to GONE, dropping it from the layout pass.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class RbgndpmymrActivityQzoOnClickListener implements View.OnClickListener {
    View targetView;

    public RbgndpmymrActivityQzoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
