/*
 * Removes whichever view Android passes to onClick from layout by setting View.GONE, so neighbors
 * shift into place.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class NoticePanelActivityTenthOnClickListener implements View.OnClickListener {
    View mView;

    public NoticePanelActivityTenthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
