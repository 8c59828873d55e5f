package com.pridavia.infraredcontrol.four.ulutudeis;

import android.view.View;

class VisibilityActivityInvisibleOnClickListener implements View.OnClickListener {
    public VisibilityActivityInvisibleOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // The clicked view is hidden but keeps its layout space, and it gets
        // no further clicks.
        v.setVisibility(View.INVISIBLE);
    }

    View target;
}
