/*
 * Click handler that sets the view it is registered on to View.GONE, so it disappears and frees
 * its layout space.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class SixteenButtonActivityHideFiveOnClickListener implements View.OnClickListener {

    View button;
    public SixteenButtonActivityHideFiveOnClickListener() {

    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
