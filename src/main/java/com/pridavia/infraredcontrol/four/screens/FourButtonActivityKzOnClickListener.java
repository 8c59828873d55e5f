/*
 * Click handler that sets the clicked view to GONE, removing it from layout so it takes no space.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class FourButtonActivityKzOnClickListener implements View.OnClickListener {
    // Not used by onClick
    View targetView;

    public FourButtonActivityKzOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
