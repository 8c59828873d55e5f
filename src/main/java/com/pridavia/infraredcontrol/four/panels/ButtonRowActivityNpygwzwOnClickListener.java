/*
 * Click handler that sets the clicked view to INVISIBLE, so it vanishes but still occupies its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.view.View;

class ButtonRowActivityNpygwzwOnClickListener implements View.OnClickListener {
    public ButtonRowActivityNpygwzwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);

    }

    View target;
}
