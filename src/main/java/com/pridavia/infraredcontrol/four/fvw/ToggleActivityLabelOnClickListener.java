/*
 * Click handler that turns the clicked view INVISIBLE, so surrounding views keep their positions.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class ToggleActivityLabelOnClickListener implements View.OnClickListener {
    View target;

    public ToggleActivityLabelOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
