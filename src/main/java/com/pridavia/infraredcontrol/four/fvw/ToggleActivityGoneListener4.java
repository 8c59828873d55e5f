/*
 * Click handler that sets the tapped view to GONE, removing it from both display and layout.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class ToggleActivityGoneListener4 implements View.OnClickListener {

    View target;

    public ToggleActivityGoneListener4() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
