/*
 * Sets the clicked view INVISIBLE: the space stays reserved, yet the view receives no further
 * touches.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class MllrqrlyActivityMrbmjOnClickListener implements View.OnClickListener {
    View targetView;

    public MllrqrlyActivityMrbmjOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
