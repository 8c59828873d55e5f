/*
 * Click handler that sets the tapped view to VISIBLE, using the onClick argument rather than
 * target.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class ToggleActivityShowListener4 implements View.OnClickListener {

    View target;

    public ToggleActivityShowListener4() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
