/*
 * Click handler that hides the clicked view itself with GONE, which also frees its layout space.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class GridActivityRemoveOnClickListener implements View.OnClickListener {
    View targetView;

    public GridActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View v) {
            v.setVisibility(View.GONE);

    }
}
