/*
 * Click handler that sets the clicked view to View.VISIBLE and leaves the rest of the layout
 * alone.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class SixteenButtonActivityShowThreeOnClickListener implements View.OnClickListener {

    View button;
    public SixteenButtonActivityShowThreeOnClickListener() {

    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
