/*
 * Click handler that sets the clicked view to GONE, so it takes no space and gets no further
 * clicks.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class ButtonGridActivityThirdCollapseOnClickListener implements View.OnClickListener{

    View targetView;

    public ButtonGridActivityThirdCollapseOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
