package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class VisibilityActivityMaskOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityActivityMaskOnClickListener() {}

    @Override
    public void onClick(View view) {
        // The view is hidden but keeps its space.
        view.setVisibility(View.INVISIBLE);
    }
}
