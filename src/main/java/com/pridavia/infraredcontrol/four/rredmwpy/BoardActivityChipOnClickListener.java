/*
 * Click handler that sets the clicked view to VISIBLE; onClick uses its argument, not the
 * targetView field.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class BoardActivityChipOnClickListener implements View.OnClickListener{

    View targetView;

    public BoardActivityChipOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);

    }

}
