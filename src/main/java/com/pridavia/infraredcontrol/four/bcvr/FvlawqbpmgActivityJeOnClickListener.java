/*
 * Click listener that sets the clicked view to VISIBLE, using the view argument of onClick.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class FvlawqbpmgActivityJeOnClickListener implements View.OnClickListener {
    View target;

    public FvlawqbpmgActivityJeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
