package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class CdoxpejcboActivityOozosgnyOnClickListener implements View.OnClickListener {
    View view;

    public CdoxpejcboActivityOozosgnyOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Hides only the clicked view, so the surrounding layout does not shift.
        v.setVisibility(View.INVISIBLE);
    }
}
