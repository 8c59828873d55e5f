/*
 * Click listener that sets the clicked view INVISIBLE, so it disappears but keeps its place in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class FourViewActivityThirdOnClickListener implements View.OnClickListener {

    View target;

    public FourViewActivityThirdOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.INVISIBLE);
    }
}
