/*
 * Click handler that sets the clicked view to GONE; no other view or state is touched.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class ButtonGridActivitySixthCollapseOnClickListener implements View.OnClickListener{

    View targetView;

    public ButtonGridActivitySixthCollapseOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
