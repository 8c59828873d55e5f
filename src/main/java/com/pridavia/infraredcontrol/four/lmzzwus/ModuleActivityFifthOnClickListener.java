/*
 * Hides the tapped view with INVISIBLE, so it is not drawn but keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class ModuleActivityFifthOnClickListener implements View.OnClickListener {
    View view;

    public ModuleActivityFifthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
