/*
 * Hides the clicked view with View.INVISIBLE, so its space in the layout stays reserved; field
 * isn't read.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class ButtonGridActivitySixthOnClickListener implements View.OnClickListener {
    View view;

    public ButtonGridActivitySixthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
