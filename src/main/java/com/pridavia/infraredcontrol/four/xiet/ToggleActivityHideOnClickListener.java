/*
 * Click listener that makes the clicked view INVISIBLE, so the view keeps its space in the layout.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class ToggleActivityHideOnClickListener implements View.OnClickListener {


    View targetView;

    public ToggleActivityHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
