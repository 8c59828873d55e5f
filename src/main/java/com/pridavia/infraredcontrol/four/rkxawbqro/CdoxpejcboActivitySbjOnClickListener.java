package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class CdoxpejcboActivitySbjOnClickListener implements View.OnClickListener {
    View view;

    public CdoxpejcboActivitySbjOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Acts on the view argument, not the view field; an already visible view stays put.
        v.setVisibility(View.VISIBLE);
    }
}
