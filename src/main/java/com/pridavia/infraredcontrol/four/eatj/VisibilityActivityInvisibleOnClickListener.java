/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class VisibilityActivityInvisibleOnClickListener implements View.OnClickListener {

    View targetView;

    public VisibilityActivityInvisibleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
