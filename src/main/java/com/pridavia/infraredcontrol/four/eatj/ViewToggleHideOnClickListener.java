/*
 * Click handler that sets the clicked view to GONE, removing it from layout and further touches.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class ViewToggleHideOnClickListener implements View.OnClickListener {
    View targetView;

    public ViewToggleHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
