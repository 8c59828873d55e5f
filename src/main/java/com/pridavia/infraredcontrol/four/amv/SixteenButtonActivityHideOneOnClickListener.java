/*
 * Click handler that sets its registered view to View.GONE, so it also stops taking layout space.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class SixteenButtonActivityHideOneOnClickListener implements View.OnClickListener {

    View button;
    public SixteenButtonActivityHideOneOnClickListener() {

    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
