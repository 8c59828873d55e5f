/*
 * Click handler that sets the clicked view to GONE, so it disappears and no longer takes layout
 * space.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class BoardActivityToolbarOnClickListener implements View.OnClickListener{

    View targetView;

    public BoardActivityToolbarOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);

    }

}
