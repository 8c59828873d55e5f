/*
 * Click handler that hides the clicked view with View.GONE, removing it from both the display and
 * the layout flow.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class SixteenButtonActivityHideFourOnClickListener implements View.OnClickListener {

    View button;
    public SixteenButtonActivityHideFourOnClickListener() {

    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
