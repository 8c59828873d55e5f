/*
 * Click handler that sets the clicked view to GONE, hiding it and freeing its space in the layout.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class BoardActivityLegendOnClickListener implements View.OnClickListener{

    View targetView;

    public BoardActivityLegendOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);

    }

}
