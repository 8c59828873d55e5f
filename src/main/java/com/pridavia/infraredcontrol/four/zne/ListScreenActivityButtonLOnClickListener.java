/*
 * Click listener that sets the clicked view to GONE, which removes it from layout so that
 * neighbouring views may shift.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class ListScreenActivityButtonLOnClickListener implements android.view.View.OnClickListener {

    View target;

    public ListScreenActivityButtonLOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
