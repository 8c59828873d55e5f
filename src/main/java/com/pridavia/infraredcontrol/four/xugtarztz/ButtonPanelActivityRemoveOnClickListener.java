package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

/**
 * The clicked view becomes GONE, and the layout is remeasured without it.
 */
class ButtonPanelActivityRemoveOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
