/*
 * Hides the clicked view with INVISIBLE, so it stops taking clicks but keeps its space.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class BoardActivitySecondHideOnClickListener implements View.OnClickListener {
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View targetView;
}
