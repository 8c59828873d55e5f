/*
 * Hides the clicked view with INVISIBLE, keeping its space reserved so the views around it stay
 * where they are.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class SmallPanelActivitySjhhejhsOnClickListener implements View.OnClickListener {

    View targetView;

    public SmallPanelActivitySjhhejhsOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.INVISIBLE);
    }
}
