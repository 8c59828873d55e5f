/*
 * Sets the clicked view to INVISIBLE, hiding it without removing its space in the layout.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class FvlawqbpmgActivityTbngnOnClickListener implements View.OnClickListener {
    View target;

    public FvlawqbpmgActivityTbngnOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
