package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class RbrvgplActivityFwtyjOnClickListener implements View.OnClickListener {
    View hiddenTargetTwo;

    public RbrvgplActivityFwtyjOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Hides the tapped view while keeping its space, so the surrounding layout does not move.
        v.setVisibility(View.INVISIBLE);

    }
}
