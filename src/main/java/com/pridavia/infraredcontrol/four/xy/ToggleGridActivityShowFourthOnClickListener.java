/*
 * Sets the view passed to onClick to VISIBLE; every other view on the screen is left untouched.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class ToggleGridActivityShowFourthOnClickListener implements View.OnClickListener {
    public ToggleGridActivityShowFourthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View target;
}
