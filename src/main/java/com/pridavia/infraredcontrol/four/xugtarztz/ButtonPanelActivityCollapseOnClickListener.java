package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

/**
 * GONE, like Remove: the button disappears and releases its layout space.
 */
class ButtonPanelActivityCollapseOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityCollapseOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
