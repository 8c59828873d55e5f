/*
 * Click handler that sets the clicked view to GONE; it then takes no layout space and is not
 * shown.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class FourButtonActivityVjooxhetxOnClickListener implements View.OnClickListener {
    // Not used by onClick
    View targetView;

    public FourButtonActivityVjooxhetxOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
