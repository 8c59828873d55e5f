/*
 * Click handler that sets the clicked button to GONE, so it vanishes and its neighbours can take
 * its space.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class VisibilityActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View sourceView) {
        sourceView.setVisibility(View.GONE);
    }
}
