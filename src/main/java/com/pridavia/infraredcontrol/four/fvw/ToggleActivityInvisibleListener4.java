/*
 * Click handler that sets the tapped view to INVISIBLE, so neighbouring views keep their
 * positions.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class ToggleActivityInvisibleListener4 implements View.OnClickListener {

    View target;

    public ToggleActivityInvisibleListener4() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
