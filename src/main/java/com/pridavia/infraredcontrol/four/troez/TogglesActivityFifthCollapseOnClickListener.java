/*
 * A tap sets the tapped view to GONE, freeing its layout space so the surrounding views reflow.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class TogglesActivityFifthCollapseOnClickListener implements View.OnClickListener {
    public TogglesActivityFifthCollapseOnClickListener(){
    }

    View targetView;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
