/*
 * Listener that sets the clicked view INVISIBLE; it keeps its layout space but receives no further
 * clicks.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class FifteenButtonActivityHideSecondOnClickListener implements View.OnClickListener{
    View targetView;

    public FifteenButtonActivityHideSecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
