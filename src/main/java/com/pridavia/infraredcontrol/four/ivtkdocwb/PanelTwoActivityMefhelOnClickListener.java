/*
 * Click handler that sets the clicked view to GONE, hiding it and freeing its layout space;
 * targetView is not consulted.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class PanelTwoActivityMefhelOnClickListener implements View.OnClickListener {

    View targetView;

    public PanelTwoActivityMefhelOnClickListener() {}

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);

    }

}
