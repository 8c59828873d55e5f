/*
 * Hides the clicked view with INVISIBLE, which, unlike GONE, keeps the space the view takes in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class ToggleBoardActivityButtonSixteenOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleBoardActivityButtonSixteenOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
