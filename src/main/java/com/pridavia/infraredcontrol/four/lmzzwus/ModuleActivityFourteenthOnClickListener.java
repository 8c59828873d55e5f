/*
 * Collapses the clicked view with View.GONE; the parameter named view shadows the field of the
 * same name, so only the clicked view changes.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class ModuleActivityFourteenthOnClickListener implements View.OnClickListener {
    View view;

    public ModuleActivityFourteenthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
