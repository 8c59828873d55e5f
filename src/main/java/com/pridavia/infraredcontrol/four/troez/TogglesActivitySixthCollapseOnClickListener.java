/*
 * A tap collapses the tapped view to GONE, letting the remaining views take up its space.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class TogglesActivitySixthCollapseOnClickListener implements View.OnClickListener {
    public TogglesActivitySixthCollapseOnClickListener(){
    }

    View targetView;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
