/*
 * Click listener that sets whichever view it is attached to to VISIBLE, using the view passed to
 * onClick.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class FvlawqbpmgActivityApedaimmsOnClickListener implements View.OnClickListener {
    View target;

    public FvlawqbpmgActivityApedaimmsOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
