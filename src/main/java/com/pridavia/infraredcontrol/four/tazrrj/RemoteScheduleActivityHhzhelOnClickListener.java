package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class RemoteScheduleActivityHhzhelOnClickListener implements View.OnClickListener {
    View target;

    @Override
    public void onClick(View view) {
        // Once gone, the view receives no further clicks.
        view.setVisibility(View.GONE);
    }
}
