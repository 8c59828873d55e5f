/*
 * Click handler that applies View.VISIBLE to the view it is registered on and affects no other
 * view.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class SixteenButtonActivityShowTwoOnClickListener implements View.OnClickListener {

    View button;
    public SixteenButtonActivityShowTwoOnClickListener() {

    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
