package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space, unlike GONE.
 */
class ProfileActivityEighthOnClickListener implements View.OnClickListener{
    View button;

    public ProfileActivityEighthOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.INVISIBLE);
    }
}
