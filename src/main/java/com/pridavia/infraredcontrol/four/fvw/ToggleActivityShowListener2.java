/*
 * Click handler that sets the tapped view to VISIBLE, acting on that view rather than on target.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class ToggleActivityShowListener2 implements View.OnClickListener {

    View target;

    public ToggleActivityShowListener2() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
