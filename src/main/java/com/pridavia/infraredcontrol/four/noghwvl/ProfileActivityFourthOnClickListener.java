package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space, unlike GONE.
 */
class ProfileActivityFourthOnClickListener implements View.OnClickListener{
    View button;

    public ProfileActivityFourthOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.INVISIBLE);
    }
}
