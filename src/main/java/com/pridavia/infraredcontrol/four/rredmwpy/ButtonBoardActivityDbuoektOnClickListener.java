/*
 * Click handler that sets the clicked view to GONE, removing it and the space it takes.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class ButtonBoardActivityDbuoektOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonBoardActivityDbuoektOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
