/*
 * Click handler that applies GONE to its own view and frees its space; it keeps no state between
 * clicks.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class ToggleListActivityHideThirdOnClickListener implements View.OnClickListener {
    public ToggleListActivityHideThirdOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

    View target;
}
