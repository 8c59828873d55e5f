/*
 * Click listener that sets the clicked view VISIBLE; repeat clicks on a visible view have no
 * further effect.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class FirstMenuButtonFourteenListener implements View.OnClickListener {
    View clickedView;

    public FirstMenuButtonFourteenListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);

    }
}
