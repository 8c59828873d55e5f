/*
 * Click handler that sets the clicked view to VISIBLE, which leaves a view that is already shown
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.ui;

import android.view.View;

class ConfigActivitySixthOnClickListener implements View.OnClickListener {
    View target;

    public ConfigActivitySixthOnClickListener() {
    }

    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
