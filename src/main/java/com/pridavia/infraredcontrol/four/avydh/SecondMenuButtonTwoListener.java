/*
 * Click listener that makes the clicked view VISIBLE; repeat clicks on a visible view have no
 * effect.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class SecondMenuButtonTwoListener implements View.OnClickListener {
    View clickedView;

    public SecondMenuButtonTwoListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);

    }
}
