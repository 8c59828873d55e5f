/*
 * Click handler that sets the clicked view to INVISIBLE; the view still takes its space in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class BoardActivityTileOnClickListener implements View.OnClickListener{

    View targetView;

    public BoardActivityTileOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);

    }

}
