/*
 * Hides the clicked view with INVISIBLE, so it disappears while its layout space stays reserved
 * for it.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class SecondaryPanelActivityFirstButtonOnClickListener implements View.OnClickListener {
    public SecondaryPanelActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View target;
}
