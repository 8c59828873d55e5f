/*
 * Click handler that sets the view it receives to VISIBLE, ignoring its own target field.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class PanelsActivityCoralOnClickListener implements View.OnClickListener {
View target;

    public PanelsActivityCoralOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
