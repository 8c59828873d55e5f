/*
 * Click listener that sets the clicked view GONE, removing it from layout so siblings take its
 * space.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class DyitcgpzvActivityKjquzrpxOnClickListener implements View.OnClickListener {

    View targetView;

    public DyitcgpzvActivityKjquzrpxOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
