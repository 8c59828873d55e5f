/*
 * Sets the clicked view to INVISIBLE, hiding it while it still holds its place in the layout.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class PanelActivityHideTwoOnClickListener implements View.OnClickListener {
    View targetView;
    public PanelActivityHideTwoOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);

    }
}
