package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class SecondaryPanelActivityInvisibleSixthOnClickListener implements View.OnClickListener {
    View target;

    public SecondaryPanelActivityInvisibleSixthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // The view this listener is attached to is hidden.
        view.setVisibility(View.INVISIBLE);
    }
}
