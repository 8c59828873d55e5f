package com.pridavia.infraredcontrol.four;

import android.view.View;

/**
 * Click listener that makes the clicked view invisible but keeps its space in layout; after that
 * it ignores touches.
 */
class TogglePanelActivityIgqrsgOnClickListener implements View.OnClickListener {
    View target;

    public TogglePanelActivityIgqrsgOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
