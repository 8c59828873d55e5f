/*
 * Sets the clicked view INVISIBLE, hiding it while its slot in the layout stays reserved.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class FvlawqbpmgActivityIrrxthfpwOnClickListener implements View.OnClickListener {
    View target;

    public FvlawqbpmgActivityIrrxthfpwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
