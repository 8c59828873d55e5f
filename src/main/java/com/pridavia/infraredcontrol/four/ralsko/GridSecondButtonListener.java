/*
 * Click handler that hides the clicked view with INVISIBLE, keeping its space in the layout.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class GridSecondButtonListener implements View.OnClickListener {

    View targetView;

    public GridSecondButtonListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
