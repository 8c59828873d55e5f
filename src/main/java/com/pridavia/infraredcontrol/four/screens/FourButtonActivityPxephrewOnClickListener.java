/*
 * Click handler that sets the view it is registered on to VISIBLE, using only the clicked view.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class FourButtonActivityPxephrewOnClickListener implements View.OnClickListener {
    // Not used by onClick
    View targetView;

    public FourButtonActivityPxephrewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
