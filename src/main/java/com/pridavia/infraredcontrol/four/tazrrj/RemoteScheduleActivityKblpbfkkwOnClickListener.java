package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class RemoteScheduleActivityKblpbfkkwOnClickListener implements View.OnClickListener {
    View target;

    @Override
    public void onClick(View view) {
        // Hidden, but it still occupies its layout space.
        view.setVisibility(View.INVISIBLE);
    }
}
