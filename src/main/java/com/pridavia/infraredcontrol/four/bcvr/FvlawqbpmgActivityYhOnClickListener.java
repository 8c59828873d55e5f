/*
 * Sets the clicked view to GONE, which removes it from layout so neighbouring views reflow.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class FvlawqbpmgActivityYhOnClickListener implements View.OnClickListener {
    View target;

    public FvlawqbpmgActivityYhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
