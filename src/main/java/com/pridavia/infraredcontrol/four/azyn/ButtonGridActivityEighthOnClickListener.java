/*
 * Click handler that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class ButtonGridActivityEighthOnClickListener implements View.OnClickListener{View targetView;
    public ButtonGridActivityEighthOnClickListener() {}

    @Override
    public void onClick(View v) {
    v.setVisibility(View.GONE);
    }
}
