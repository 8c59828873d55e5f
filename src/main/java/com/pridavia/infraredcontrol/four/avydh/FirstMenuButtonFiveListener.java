/*
 * Click listener that sets the clicked view GONE, so surrounding views reclaim the space it took.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class FirstMenuButtonFiveListener implements View.OnClickListener {
    View clickedView;

    public FirstMenuButtonFiveListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);

    }
}
