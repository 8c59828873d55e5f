/*
 * Makes whichever view it is attached to invisible when clicked, while keeping its layout space.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class BoardActivityFirstHideOnClickListener implements View.OnClickListener {
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View targetView;
}
