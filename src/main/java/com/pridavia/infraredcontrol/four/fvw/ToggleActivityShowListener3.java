/*
 * Click handler that sets the view it receives to VISIBLE; the target field plays no part.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class ToggleActivityShowListener3 implements View.OnClickListener {

    View target;

    public ToggleActivityShowListener3() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
