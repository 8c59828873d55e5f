package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

/**
 * Makes the clicked view itself VISIBLE, leaving other views in the layout unchanged.
 */
class MenuButton10OnClickListener implements View.OnClickListener {
    View target;

    public MenuButton10OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
