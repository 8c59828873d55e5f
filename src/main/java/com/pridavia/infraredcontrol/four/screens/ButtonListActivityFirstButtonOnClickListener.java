/*
 * Click handler that sets the clicked view to GONE, removing it from layout and letting its
 * siblings reflow.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ButtonListActivityFirstButtonOnClickListener implements View.OnClickListener {
    View target;

    public ButtonListActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
