/*
 * A click sets that view to GONE, so it stops drawing and no longer takes up any layout space.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class GridSecondCollapseOnClickListener implements View.OnClickListener{
    View button;
    public GridSecondCollapseOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
