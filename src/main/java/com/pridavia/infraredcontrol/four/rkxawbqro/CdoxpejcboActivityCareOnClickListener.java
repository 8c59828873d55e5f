package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class CdoxpejcboActivityCareOnClickListener implements View.OnClickListener {
    View view;

    public CdoxpejcboActivityCareOnClickListener() {}

    @Override
    public void onClick(View v) {
        // The invisible view keeps its bounds and stops receiving touches.
        v.setVisibility(View.INVISIBLE);
    }
}
