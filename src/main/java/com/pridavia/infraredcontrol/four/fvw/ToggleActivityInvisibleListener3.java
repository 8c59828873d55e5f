/*
 * Click handler that sets the view it receives to INVISIBLE, so the view is hidden but keeps its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class ToggleActivityInvisibleListener3 implements View.OnClickListener {

    View target;

    public ToggleActivityInvisibleListener3() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
