/*
 * Click listener making the clicked view INVISIBLE; the view keeps its size, so layout is
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class FirstMenuButtonOneListener implements View.OnClickListener {
    View clickedView;

    public FirstMenuButtonOneListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);

    }
}
