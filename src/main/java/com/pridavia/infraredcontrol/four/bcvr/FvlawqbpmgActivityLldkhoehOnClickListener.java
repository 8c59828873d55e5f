/*
 * Makes the clicked view VISIBLE; each click only sets the same visibility state again.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class FvlawqbpmgActivityLldkhoehOnClickListener implements View.OnClickListener {
    View target;

    public FvlawqbpmgActivityLldkhoehOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
