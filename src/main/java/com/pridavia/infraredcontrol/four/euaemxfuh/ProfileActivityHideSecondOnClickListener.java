package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

/**
 * Hides the clicked view but keeps its space. It then gets no clicks.
 */
class ProfileActivityHideSecondOnClickListener implements View.OnClickListener {
    View anchorView;

    public ProfileActivityHideSecondOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
