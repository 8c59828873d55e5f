/*
 * On each click, sets the view that was clicked, not target, to VISIBLE; repeat clicks change
 * nothing.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class ControlPanelActivityDprnOnClickListener implements View.OnClickListener{

    View target;

    public ControlPanelActivityDprnOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
