/*
 * Click listener whose onClick sets the view passed to it, the one clicked, to View.VISIBLE.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class ControlPanelActivityShowFifthOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlPanelActivityShowFifthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
