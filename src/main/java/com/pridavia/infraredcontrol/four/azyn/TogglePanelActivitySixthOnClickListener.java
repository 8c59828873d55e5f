/*
 * Click handler that makes the clicked view INVISIBLE, keeping the space it occupies.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class TogglePanelActivitySixthOnClickListener implements View.OnClickListener{View targetView;
    public TogglePanelActivitySixthOnClickListener() {}

    @Override
    public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
    }
}
