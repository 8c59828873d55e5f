/*
 * Click handler that hides its own view with INVISIBLE, which stops drawing but leaves the layout
 * gap in place.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class ToggleGridActivityInvisibleFourthOnClickListener implements View.OnClickListener {
    public ToggleGridActivityInvisibleFourthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View target;
}
