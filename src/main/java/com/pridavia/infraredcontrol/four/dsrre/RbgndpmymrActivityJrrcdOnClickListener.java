/*
 * Click handler that sets the clicked view to GONE, removing it and its space from layout.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class RbgndpmymrActivityJrrcdOnClickListener implements View.OnClickListener {
    View targetView;

    public RbgndpmymrActivityJrrcdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
