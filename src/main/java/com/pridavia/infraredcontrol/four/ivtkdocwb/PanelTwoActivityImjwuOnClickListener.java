/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while it keeps its place in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class PanelTwoActivityImjwuOnClickListener implements View.OnClickListener {

    View targetView;

    public PanelTwoActivityImjwuOnClickListener() {}

    @Override
    public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);

    }

}
