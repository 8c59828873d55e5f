/*
 * A tap collapses the tapped view to GONE, and the layout closes the gap it leaves.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class TogglesActivityFirstCollapseOnClickListener implements View.OnClickListener {
    public TogglesActivityFirstCollapseOnClickListener(){
    }

    View targetView;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
