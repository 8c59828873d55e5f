/*
 * Click handler that sets the clicked view to GONE, so it disappears and the layout closes the
 * gap.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class ButtonGridActivityFirstCollapseOnClickListener implements View.OnClickListener{

    View targetView;

    public ButtonGridActivityFirstCollapseOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
