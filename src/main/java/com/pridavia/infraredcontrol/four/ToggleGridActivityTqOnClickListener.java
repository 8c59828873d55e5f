/*
 * Shows whichever view this listener is set on when that view is clicked; later clicks leave it
 * visible.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class ToggleGridActivityTqOnClickListener implements View.OnClickListener {
    View target;

    public ToggleGridActivityTqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
