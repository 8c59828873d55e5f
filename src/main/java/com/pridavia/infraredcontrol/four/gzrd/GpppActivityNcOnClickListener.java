/*
 * Click listener that removes the tapped view from layout and frees its space; anchorView unused
 * here.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class GpppActivityNcOnClickListener implements View.OnClickListener {

    View anchorView;

    public GpppActivityNcOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
