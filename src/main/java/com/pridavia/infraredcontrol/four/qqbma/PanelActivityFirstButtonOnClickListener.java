/*
 * Click handler that calls VISIBLE on the tapped view, which is already shown.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class PanelActivityFirstButtonOnClickListener implements View.OnClickListener{
    View view;

    public PanelActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        // View.VISIBLE
        view.setVisibility(View.VISIBLE);
    }
}
