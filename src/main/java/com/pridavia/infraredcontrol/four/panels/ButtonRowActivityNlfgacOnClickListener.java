/*
 * Click handler that sets the clicked view to INVISIBLE, so it vanishes but still occupies its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.view.View;

class ButtonRowActivityNlfgacOnClickListener implements View.OnClickListener {
    public ButtonRowActivityNlfgacOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);

    }

    View target;
}
