package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

/**
 * Each click hides the view but keeps its layout space, so neighbours do not shift.
 */
class ButtonPanelActivityZofibildrOnClickListener implements View.OnClickListener {

    View target;

    public ButtonPanelActivityZofibildrOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
