/*
 * A tap collapses the tapped view to GONE, removing it from layout so the other views shift.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class TogglesActivitySecondCollapseOnClickListener implements View.OnClickListener {
    public TogglesActivitySecondCollapseOnClickListener(){
    }

    View targetView;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
