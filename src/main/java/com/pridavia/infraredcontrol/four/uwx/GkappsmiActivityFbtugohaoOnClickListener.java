/*
 * Click handler that makes the view it receives INVISIBLE. The view stays in the layout, so its
 * neighbours do not move.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class GkappsmiActivityFbtugohaoOnClickListener implements View.OnClickListener {
    View view;

    public GkappsmiActivityFbtugohaoOnClickListener(){
    }

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
