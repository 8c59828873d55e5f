package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

/**
 * Applied to the clicked view, not targetView.
 */
class BoardActivityShowFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public BoardActivityShowFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Shows the view that was clicked, since onClick receives that view.
        view.setVisibility(View.VISIBLE);
    }
}
