/*
 * Click listener that sets the clicked view to INVISIBLE, so it disappears while its space in the
 * layout stays reserved.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class MenuActivityButtonSevenClickListener implements View.OnClickListener {
    View target;

    public MenuActivityButtonSevenClickListener() {

    }

    @Override public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
