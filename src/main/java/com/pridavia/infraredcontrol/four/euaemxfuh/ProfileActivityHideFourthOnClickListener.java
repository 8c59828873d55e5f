package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

/**
 * Hides the clicked view but keeps its space. It then gets no clicks.
 */
class ProfileActivityHideFourthOnClickListener implements View.OnClickListener {
    View anchorView;

    public ProfileActivityHideFourthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
