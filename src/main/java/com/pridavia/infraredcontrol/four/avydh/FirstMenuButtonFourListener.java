/*
 * Click listener removing the clicked view from layout with GONE; sibling views close up the gap.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class FirstMenuButtonFourListener implements View.OnClickListener {
    View clickedView;

    public FirstMenuButtonFourListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);

    }
}
