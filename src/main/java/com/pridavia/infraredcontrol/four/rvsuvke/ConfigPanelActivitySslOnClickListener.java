/*
 * Click handler that sets the clicked view to INVISIBLE, so it is hidden but still keeps its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ConfigPanelActivitySslOnClickListener implements View.OnClickListener {
    View targetView;

    public ConfigPanelActivitySslOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
