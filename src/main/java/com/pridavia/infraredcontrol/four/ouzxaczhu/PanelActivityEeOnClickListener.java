/*
 * Click handler that sets the clicked view VISIBLE; a view that is already visible stays
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class PanelActivityEeOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityEeOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
