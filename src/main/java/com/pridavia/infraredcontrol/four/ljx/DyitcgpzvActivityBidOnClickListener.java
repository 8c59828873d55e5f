/*
 * Click listener that makes the clicked view INVISIBLE, hidden but still holding its space in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class DyitcgpzvActivityBidOnClickListener implements View.OnClickListener {

    View targetView;

    public DyitcgpzvActivityBidOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
