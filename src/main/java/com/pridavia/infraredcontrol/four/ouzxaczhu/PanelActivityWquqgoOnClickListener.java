/*
 * Click handler that sets the clicked view INVISIBLE; its space stays reserved, so the layout does
 * not shift.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class PanelActivityWquqgoOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityWquqgoOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
