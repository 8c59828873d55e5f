/*
 * Makes the clicked view INVISIBLE; after that it is hidden but still holds its place in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class FvlawqbpmgActivityUdfOnClickListener implements View.OnClickListener {
    View target;

    public FvlawqbpmgActivityUdfOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
