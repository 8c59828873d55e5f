/*
 * Click handler that sets the clicked view VISIBLE, leaving an already visible button unchanged.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class ButtonGridActivitySixthOnClickListener implements View.OnClickListener{View targetView;
    public ButtonGridActivitySixthOnClickListener() {}

    @Override
    public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
    }
}
