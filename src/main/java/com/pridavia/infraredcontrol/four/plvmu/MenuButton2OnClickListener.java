package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

/**
 * Removes the clicked view with GONE, so it disappears and stops taking layout space.
 */
class MenuButton2OnClickListener implements View.OnClickListener {
    View target;

    public MenuButton2OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
