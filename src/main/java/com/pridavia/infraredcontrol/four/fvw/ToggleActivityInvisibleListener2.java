/*
 * Click handler that sets the tapped view to INVISIBLE; the view still occupies its place in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class ToggleActivityInvisibleListener2 implements View.OnClickListener {

    View target;

    public ToggleActivityInvisibleListener2() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
