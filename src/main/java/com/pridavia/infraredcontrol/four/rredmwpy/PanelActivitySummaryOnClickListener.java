/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while its layout space remains.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class PanelActivitySummaryOnClickListener implements View.OnClickListener{

    View targetView;

    public PanelActivitySummaryOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);

    }

}
