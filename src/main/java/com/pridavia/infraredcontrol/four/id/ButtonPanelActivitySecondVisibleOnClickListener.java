/*
 * Click listener that sets the clicked view to VISIBLE, a state it must already have to get the
 * click.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class ButtonPanelActivitySecondVisibleOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivitySecondVisibleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
