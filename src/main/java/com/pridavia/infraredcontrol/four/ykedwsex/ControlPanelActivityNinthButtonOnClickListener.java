/*
 * Click handler that makes the tapped view INVISIBLE; it stays in the layout, so the positions of
 * other views do not change.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class ControlPanelActivityNinthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ControlPanelActivityNinthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
