/*
 * A tap sets the tapped view to GONE, and after that it takes no space and receives no taps.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class TogglesActivityFourthCollapseOnClickListener implements View.OnClickListener {
    public TogglesActivityFourthCollapseOnClickListener(){
    }

    View targetView;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
