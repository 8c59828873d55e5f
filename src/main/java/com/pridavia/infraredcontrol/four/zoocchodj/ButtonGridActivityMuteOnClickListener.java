/*
 * Click handler that turns the clicked view INVISIBLE; the view keeps its size and position in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class ButtonGridActivityMuteOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonGridActivityMuteOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
