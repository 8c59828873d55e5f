/*
 * Click handler that sets the clicked view visible, leaving it as it is if it is already shown.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class OippfclhjwActivityLktdsOnClickListener implements View.OnClickListener {
    View targetView;

    public OippfclhjwActivityLktdsOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
