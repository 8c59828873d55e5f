package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class RbrvgplActivityBmxdOnClickListener implements View.OnClickListener {
    View hiddenTargetOne;

    public RbrvgplActivityBmxdOnClickListener() {}

    @Override
    public void onClick(View v) {
        // INVISIBLE hides the tapped view but keeps its space, and it takes no later taps.
        v.setVisibility(View.INVISIBLE);

    }
}
