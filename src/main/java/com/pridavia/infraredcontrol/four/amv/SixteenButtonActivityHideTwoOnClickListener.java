/*
 * Click handler that sets the clicked view to View.GONE, so it no longer takes space in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class SixteenButtonActivityHideTwoOnClickListener implements View.OnClickListener {

    View button;
    public SixteenButtonActivityHideTwoOnClickListener() {

    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
