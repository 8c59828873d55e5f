package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

/**
 * Hides the clicked view but keeps its space in the layout.
 */
class IeotqrtfaActivityFsunorbOnClickListener implements View.OnClickListener {
    View target;

    public IeotqrtfaActivityFsunorbOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
