/*
 * Hides the tapped view with GONE, so it takes no layout space and siblings move into it.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class ModuleActivityEighthOnClickListener implements View.OnClickListener {
    View view;

    public ModuleActivityEighthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
