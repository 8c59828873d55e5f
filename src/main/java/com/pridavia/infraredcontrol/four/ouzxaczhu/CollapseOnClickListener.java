package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class CollapseOnClickListener implements View.OnClickListener {
    View target;

    public CollapseOnClickListener() {}

    @Override
    public void onClick(View view) {
        // GONE takes the clicked view out of layout, so siblings move into its space.
        view. setVisibility (View.GONE) ;
    }
}
