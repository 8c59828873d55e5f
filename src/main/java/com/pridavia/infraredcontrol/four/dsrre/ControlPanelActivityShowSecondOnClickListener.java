/*
 * Click listener that sets the view it receives in onClick, the one clicked, to View.VISIBLE.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class ControlPanelActivityShowSecondOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlPanelActivityShowSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
