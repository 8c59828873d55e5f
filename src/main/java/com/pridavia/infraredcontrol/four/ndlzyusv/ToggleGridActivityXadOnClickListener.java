/*
 * Sets the clicked view to VISIBLE; a tap only reaches a visible view, so tapping changes nothing.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

class ToggleGridActivityXadOnClickListener implements View.OnClickListener{
    View targetView;
    public ToggleGridActivityXadOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
