/*
 * A click hides the clicked view as INVISIBLE, leaving its layout space in place for the siblings.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class GridFirstHideOnClickListener implements View.OnClickListener{
    View button;
    public GridFirstHideOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
