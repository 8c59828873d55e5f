package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

/**
 * Hides the clicked view and removes it from layout; nothing restores it.
 */
class ProfileActivitySeventhOnClickListener implements View.OnClickListener{
    View button;

    public ProfileActivitySeventhOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.GONE);
    }
}
