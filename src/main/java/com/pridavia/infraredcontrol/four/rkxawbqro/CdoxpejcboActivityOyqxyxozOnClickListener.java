package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class CdoxpejcboActivityOyqxyxozOnClickListener implements View.OnClickListener {
    View view;

    public CdoxpejcboActivityOyqxyxozOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Removes the view from layout as well as hiding it, so its siblings reflow.
        v.setVisibility(View.GONE);
    }
}
