/*
 * Click listener that removes the clicked view from layout with GONE; the remaining views close
 * the gap.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class SecondMenuButtonSevenListener implements View.OnClickListener {
    View clickedView;

    public SecondMenuButtonSevenListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);

    }
}
