package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class CdoxpejcboActivityAbOnClickListener implements View.OnClickListener {
    View view;

    public CdoxpejcboActivityAbOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Hides the clicked view while keeping its layout space reserved.
        v.setVisibility(View.INVISIBLE);
    }
}
