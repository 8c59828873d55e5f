/*
 * Hides the clicked view as INVISIBLE, so it stops drawing but keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class ScreenActivityFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public ScreenActivityFirstOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.INVISIBLE);


    }
}
