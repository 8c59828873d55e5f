package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class VisibilityActivityDimOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityActivityDimOnClickListener() {}

    @Override
    public void onClick(View view) {
        // The view is hidden but keeps its space.
        view.setVisibility(View.INVISIBLE);
    }
}
