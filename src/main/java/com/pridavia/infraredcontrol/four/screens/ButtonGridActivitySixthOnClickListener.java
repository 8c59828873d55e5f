/*
 * Click handler that forces the clicked view VISIBLE, which leaves an already shown view exactly
 * as it was.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ButtonGridActivitySixthOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivitySixthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
