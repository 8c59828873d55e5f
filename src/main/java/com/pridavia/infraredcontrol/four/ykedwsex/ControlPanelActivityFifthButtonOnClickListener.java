/*
 * Click handler that makes the tapped view INVISIBLE, hiding it while it keeps its space so
 * nothing else moves.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class ControlPanelActivityFifthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ControlPanelActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
