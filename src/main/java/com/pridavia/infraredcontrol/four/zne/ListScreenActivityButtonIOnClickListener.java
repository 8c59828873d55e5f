/*
 * Click listener that sets the clicked view to VISIBLE, which leaves a view that is already shown
 * as it is.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class ListScreenActivityButtonIOnClickListener implements android.view.View.OnClickListener {

    View target;

    public ListScreenActivityButtonIOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
