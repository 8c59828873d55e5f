/*
 * Click handler that sets the clicked view INVISIBLE, hiding it while it keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class TvjdActivityExtraOnClickListener implements View.OnClickListener {

    View view;

    public TvjdActivityExtraOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
