/*
 * Click listener that sets the clicked view to VISIBLE; only a visible view gets clicks, so it
 * stays shown.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class ButtonGroupActivitySecondVisibleOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGroupActivitySecondVisibleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
