package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class VisibilityActivityObscureOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityActivityObscureOnClickListener() {}

    @Override
    public void onClick(View view) {
        // The view is hidden but keeps its space.
        view.setVisibility(View.INVISIBLE);
    }
}
