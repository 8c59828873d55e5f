/*
 * Click handler that sets the tapped view to VISIBLE each time it is clicked.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class ConfigPanelActivityLkylcOnClickListener implements View.OnClickListener {
    View targetView;

    public ConfigPanelActivityLkylcOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
