/*
 * Click handler that hides the clicked view with GONE, which also removes the space it held.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class ButtonGridActivityFifthOnClickListener implements View.OnClickListener{View targetView;
    public ButtonGridActivityFifthOnClickListener() {}

    @Override
    public void onClick(View v) {
    v.setVisibility(View.GONE);
    }
}
