/*
 * Click listener that sets the clicked view INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class FourViewActivityFirstOnClickListener implements View.OnClickListener {

    View target;

    public FourViewActivityFirstOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.INVISIBLE);
    }
}
