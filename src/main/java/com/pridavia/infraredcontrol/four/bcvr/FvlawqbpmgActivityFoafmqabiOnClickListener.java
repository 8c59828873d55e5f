/*
 * Makes the clicked view INVISIBLE; the view still takes up its space in the layout.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class FvlawqbpmgActivityFoafmqabiOnClickListener implements View.OnClickListener {
    View target;

    public FvlawqbpmgActivityFoafmqabiOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
