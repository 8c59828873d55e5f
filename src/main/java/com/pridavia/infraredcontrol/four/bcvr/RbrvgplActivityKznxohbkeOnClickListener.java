package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class RbrvgplActivityKznxohbkeOnClickListener implements View.OnClickListener {
    View goneTargetOne;

    public RbrvgplActivityKznxohbkeOnClickListener() {}

    @Override
    public void onClick(View v) {
        // GONE removes the tapped view from layout, so its neighbours shift into the space.
        v.setVisibility(View.GONE);

    }
}
