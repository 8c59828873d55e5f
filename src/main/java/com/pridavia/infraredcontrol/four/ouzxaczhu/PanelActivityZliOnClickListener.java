/*
 * Click handler that sets the clicked view VISIBLE and ignores its own targetView field.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class PanelActivityZliOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityZliOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
