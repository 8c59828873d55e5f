/*
 * Click listener that hides the tapped view with INVISIBLE, leaving a blank area of the same size
 * behind.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class HideIconOnClickListener implements View.OnClickListener {
    View targetView;

    public HideIconOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
