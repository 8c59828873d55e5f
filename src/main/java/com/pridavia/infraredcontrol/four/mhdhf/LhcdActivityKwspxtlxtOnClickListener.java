/*
 * LhcdActivity binds this to view kwspxtlxt. A click hides it with GONE and frees its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class LhcdActivityKwspxtlxtOnClickListener implements View.OnClickListener {

    View button;

    public LhcdActivityKwspxtlxtOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
