/*
 * ToggleGridActivity's listener for R.id.oiqjpkk; a tap sets that view VISIBLE, which leaves a
 * view that is already visible unchanged.
 */
package com.pridavia.infraredcontrol.four.ui;

import android.view.View;

class ToggleGridActivityOiqjpkkOnClickListener implements View.OnClickListener {
    View targetView;
    public ToggleGridActivityOiqjpkkOnClickListener() {

    }
    @Override
    public void onClick(View v) {
        // Acts on the clicked view, never targetView.
        v.setVisibility(View.VISIBLE);
    }

}
