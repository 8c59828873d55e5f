/*
 * Click listener that sets the clicked view GONE, dropping it from layout so other views move in.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class FirstMenuButtonThirteenListener implements View.OnClickListener {
    View clickedView;

    public FirstMenuButtonThirteenListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);

    }
}
