/*
 * Click handler that hides the clicked view with INVISIBLE, so the view is not drawn but still
 * occupies its layout space.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class BoardActivityHideFifthOnClickListener implements View.OnClickListener {
    View targetView;

    public BoardActivityHideFifthOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Applied to the clicked view, not targetView.
        view.setVisibility(View.INVISIBLE);
    }
}
