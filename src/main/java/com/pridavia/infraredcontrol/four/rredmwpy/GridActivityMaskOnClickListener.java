/*
 * Click handler that hides the clicked view itself with INVISIBLE, so its layout space stays
 * reserved.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class GridActivityMaskOnClickListener implements View.OnClickListener {
    View targetView;

    public GridActivityMaskOnClickListener() {}

    @Override
    public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);

    }
}
