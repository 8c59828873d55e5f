/*
 * A click handler that hides the clicked view with INVISIBLE, so surrounding views keep their
 * positions.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class HomeActivityMaskOnClickListener implements View.OnClickListener {
    View targetView;

    public HomeActivityMaskOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
