/*
 * A tap hides the tapped view as INVISIBLE, and its space in the layout stays occupied.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class TogglesActivityFourthHideOnClickListener implements View.OnClickListener {
    public TogglesActivityFourthHideOnClickListener(){
    }

    View targetView;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
