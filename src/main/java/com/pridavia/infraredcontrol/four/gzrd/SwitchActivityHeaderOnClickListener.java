/*
 * Click handler that turns the clicked view INVISIBLE; the unread target field is not involved.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class SwitchActivityHeaderOnClickListener implements View.OnClickListener {
    View target;

    public SwitchActivityHeaderOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
