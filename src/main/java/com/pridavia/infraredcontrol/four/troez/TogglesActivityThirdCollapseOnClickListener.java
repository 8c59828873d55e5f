/*
 * A tap sets the tapped view to GONE, removing both its drawing and its layout space.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class TogglesActivityThirdCollapseOnClickListener implements View.OnClickListener {
    public TogglesActivityThirdCollapseOnClickListener(){
    }

    View targetView;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
