/*
 * Click handler that makes the clicked view VISIBLE, acting on the argument, not the target field.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class ToggleActivityIconOnClickListener implements View.OnClickListener {
    View target;

    public ToggleActivityIconOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
