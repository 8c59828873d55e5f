package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class CdoxpejcboActivityTzaeoniuzOnClickListener implements View.OnClickListener {
    View view;

    public CdoxpejcboActivityTzaeoniuzOnClickListener() {}

    @Override
    public void onClick(View v) {
        // The view stays in the layout but is hidden and no longer takes touches.
        v.setVisibility(View.INVISIBLE);
    }
}
