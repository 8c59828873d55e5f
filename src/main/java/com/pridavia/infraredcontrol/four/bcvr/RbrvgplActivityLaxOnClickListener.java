package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class RbrvgplActivityLaxOnClickListener implements View.OnClickListener {
    View hiddenTargetThree;

    public RbrvgplActivityLaxOnClickListener() {}

    @Override
    public void onClick(View v) {
        // INVISIBLE keeps the space the view occupied. The view stops receiving taps.
        v.setVisibility(View.INVISIBLE);

    }
}
