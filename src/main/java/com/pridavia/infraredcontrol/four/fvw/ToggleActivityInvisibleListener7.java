/*
 * Click handler that sets the view it receives to INVISIBLE, hiding it without changing the
 * layout.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class ToggleActivityInvisibleListener7 implements View.OnClickListener {

    View target;

    public ToggleActivityInvisibleListener7() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
