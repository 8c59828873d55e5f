/*
 * Removes the clicked view with View.GONE, so it is neither drawn nor given any space in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class NoticePanelActivityEighthOnClickListener implements View.OnClickListener {
    View mView;

    public NoticePanelActivityEighthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
