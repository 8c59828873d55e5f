package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class PanelActivityMaskOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityMaskOnClickListener() {}

    @Override
    public void onClick(View view) {
        // The view is hidden but keeps its space.
        view.setVisibility(View.INVISIBLE);
    }
}
