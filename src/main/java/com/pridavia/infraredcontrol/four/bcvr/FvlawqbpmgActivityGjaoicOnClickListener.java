/*
 * Click listener that sets the view it receives to VISIBLE, with no other state changed.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class FvlawqbpmgActivityGjaoicOnClickListener implements View.OnClickListener {
    View target;

    public FvlawqbpmgActivityGjaoicOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
