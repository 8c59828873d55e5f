/*
 * Click listener making the clicked view INVISIBLE while it still takes up its space in layout.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class FirstMenuButtonTwoListener implements View.OnClickListener {
    View clickedView;

    public FirstMenuButtonTwoListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);

    }
}
