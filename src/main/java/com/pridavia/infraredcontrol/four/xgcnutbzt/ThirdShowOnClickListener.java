/*
 * Click handler that sets the clicked view itself to VISIBLE; the view field plays no part.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class ThirdShowOnClickListener implements View.OnClickListener {
    View view;

    public ThirdShowOnClickListener() {
    }
    @Override
    public void onClick(View target) {
        target.setVisibility(View.VISIBLE);
    }
}
