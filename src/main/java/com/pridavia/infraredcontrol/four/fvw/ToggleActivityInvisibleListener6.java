/*
 * Click handler that sets the tapped view to INVISIBLE; its layout space remains in place.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class ToggleActivityInvisibleListener6 implements View.OnClickListener {

    View target;

    public ToggleActivityInvisibleListener6() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
