/*
 * Click handler that sets the view it is registered on to VISIBLE, using only the clicked view.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class FiveButtonActivityJtuOnClickListener implements View.OnClickListener {
    // Not used by onClick
    View targetView;

    public FiveButtonActivityJtuOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
