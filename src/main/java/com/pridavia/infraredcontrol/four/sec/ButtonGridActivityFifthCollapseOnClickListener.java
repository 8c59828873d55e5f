/*
 * Click handler that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class ButtonGridActivityFifthCollapseOnClickListener implements View.OnClickListener{

    View targetView;

    public ButtonGridActivityFifthCollapseOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
