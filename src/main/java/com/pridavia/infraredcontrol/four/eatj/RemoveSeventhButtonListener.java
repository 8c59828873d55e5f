/*
 * Click handler that sets the clicked view to GONE, freeing its space so the layout reflows.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class RemoveSeventhButtonListener implements View.OnClickListener {
    View targetView;

    public RemoveSeventhButtonListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
