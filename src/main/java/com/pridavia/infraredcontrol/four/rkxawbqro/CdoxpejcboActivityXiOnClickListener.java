package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class CdoxpejcboActivityXiOnClickListener implements View.OnClickListener {
    View view;

    public CdoxpejcboActivityXiOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Sets the clicked view visible; nothing changes if it already is.
        v.setVisibility(View.VISIBLE);
    }
}
