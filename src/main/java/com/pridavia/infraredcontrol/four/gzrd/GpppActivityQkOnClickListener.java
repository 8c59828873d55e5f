/*
 * Click listener that removes the tapped view from layout and frees its space; anchorView unused
 * here.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class GpppActivityQkOnClickListener implements View.OnClickListener {

    View anchorView;

    public GpppActivityQkOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
