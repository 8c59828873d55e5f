/*
 * Click listener that sets the clicked view to VISIBLE; it has no effect on any other view.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class ButtonGroupActivityVisibleOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGroupActivityVisibleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
