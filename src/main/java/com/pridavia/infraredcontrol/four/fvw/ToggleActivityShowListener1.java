/*
 * Click handler that sets the view passed to onClick to VISIBLE; it does not use the target field.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class ToggleActivityShowListener1 implements View.OnClickListener {

    View target;

    public ToggleActivityShowListener1() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
