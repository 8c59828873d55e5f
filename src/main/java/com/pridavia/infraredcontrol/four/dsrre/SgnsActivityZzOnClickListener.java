/*
 * Click handler that hides the clicked view with INVISIBLE, so it keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class SgnsActivityZzOnClickListener implements View.OnClickListener {
    View targetView;

    public SgnsActivityZzOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
