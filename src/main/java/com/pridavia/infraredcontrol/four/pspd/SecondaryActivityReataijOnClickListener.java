/*
 * Click handler that sets the view it was clicked on GONE, hiding and collapsing it.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class SecondaryActivityReataijOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondaryActivityReataijOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
