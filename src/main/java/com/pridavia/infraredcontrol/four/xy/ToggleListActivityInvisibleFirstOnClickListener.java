/*
 * Sets the clicked view INVISIBLE; its space stays reserved, so the rest of the layout does not
 * shift.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class ToggleListActivityInvisibleFirstOnClickListener implements View.OnClickListener {
    public ToggleListActivityInvisibleFirstOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View target;
}
