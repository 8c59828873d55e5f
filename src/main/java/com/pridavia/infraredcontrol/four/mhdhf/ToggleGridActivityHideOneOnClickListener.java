/*
 * Click handler that sets the clicked view to GONE, freeing its layout space.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class ToggleGridActivityHideOneOnClickListener implements View.OnClickListener {

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
