/*
 * Click handler that sets the tapped view to INVISIBLE, so the view still takes its space in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class ToggleActivityInvisibleListener8 implements View.OnClickListener {

    View target;

    public ToggleActivityInvisibleListener8() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
