package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

/**
 * INVISIBLE hides the button but leaves its slot in the layout.
 */
class ButtonPanelActivityConcealOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityConcealOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
