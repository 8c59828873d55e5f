/*
 * Click handler that sets the clicked view to GONE, so it disappears and frees its layout space.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class ButtonGroupActivitySecondOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGroupActivitySecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
