/*
 * Sets the view this listener was registered on to VISIBLE when that view is clicked.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

/** package-private */ class ProfileActivityShowOnClickListener implements View.OnClickListener {
    View targetView;

    public ProfileActivityShowOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
