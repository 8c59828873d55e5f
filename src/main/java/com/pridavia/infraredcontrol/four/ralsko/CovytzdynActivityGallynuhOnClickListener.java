/*
 * Click handler that hides the clicked view with View.INVISIBLE, so the view keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class CovytzdynActivityGallynuhOnClickListener implements View.OnClickListener {

    View button;

    public CovytzdynActivityGallynuhOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
