/*
 * Click handler that hides the clicked view with INVISIBLE; target stays unread because onClick
 * uses its argument.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class ToggleActivityHeaderOnClickListener implements View.OnClickListener {
    View target;

    public ToggleActivityHeaderOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
