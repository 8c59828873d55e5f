/*
 * Click handler that makes the clicked view VISIBLE, acting only on the view passed in.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class SwitchActivityTitleOnClickListener implements View.OnClickListener {
    View target;

    public SwitchActivityTitleOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
