/*
 * Click handler that sets the clicked view VISIBLE; clicking an already visible view changes
 * nothing.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class PanelActivityXysipOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityXysipOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
