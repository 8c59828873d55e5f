/*
 * Click handler that sets the clicked view to INVISIBLE, so it vanishes but still occupies its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.view.View;

class ButtonRowActivityYuziOnClickListener implements View.OnClickListener {
    public ButtonRowActivityYuziOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);

    }

    View target;
}
