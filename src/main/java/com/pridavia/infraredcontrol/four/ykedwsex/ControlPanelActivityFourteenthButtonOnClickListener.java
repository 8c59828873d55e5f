/*
 * Click handler that makes the tapped view INVISIBLE; the view keeps its size in the layout, so
 * nearby views stay put.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class ControlPanelActivityFourteenthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ControlPanelActivityFourteenthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
