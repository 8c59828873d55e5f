/*
 * Click handler that sets the tapped view to GONE, so it no longer takes layout space.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class ConfigPanelActivitySmOnClickListener implements View.OnClickListener {
    View targetView;

    public ConfigPanelActivitySmOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
