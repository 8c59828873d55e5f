/*
 * Bound to R.id.ft by SixteenButtonActivity. It sets the clicked view INVISIBLE, hiding it while
 * it keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class SixteenButtonActivityFifthOnClickListener implements View.OnClickListener {
    View view;

    public SixteenButtonActivityFifthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
