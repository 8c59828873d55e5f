/*
 * Sets the view passed to onClick to INVISIBLE, hiding it without letting other views shift into
 * its space.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class ControlsActivityHideThirdOnClickListener implements View.OnClickListener {
    View targetView;


    public ControlsActivityHideThirdOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
