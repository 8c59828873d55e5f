/*
 * Click handler that sets the clicked view to VISIBLE, acting only on the view passed in.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class FourButtonActivityEoyhhOnClickListener implements View.OnClickListener {
    // Not used by onClick
    View targetView;

    public FourButtonActivityEoyhhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
