/*
 * Sets the clicked view itself to INVISIBLE, which hides it while it keeps its space in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

/** package-private */ class ProfileActivityBlankOnClickListener implements View.OnClickListener {
    View targetView;

    public ProfileActivityBlankOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
