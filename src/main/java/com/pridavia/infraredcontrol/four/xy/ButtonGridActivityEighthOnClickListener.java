/*
 * Click handler that sets the view it was clicked on to GONE, so the view drops out of layout and
 * neighbours take its space.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class ButtonGridActivityEighthOnClickListener implements View.OnClickListener{
    View targetView;
    public ButtonGridActivityEighthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
