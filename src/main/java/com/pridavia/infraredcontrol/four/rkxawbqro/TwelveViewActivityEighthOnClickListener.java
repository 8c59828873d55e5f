/*
 * Click listener that sets the clicked view INVISIBLE, hiding it while its space in the layout
 * stays reserved.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class TwelveViewActivityEighthOnClickListener implements View.OnClickListener {

    View target;

    public TwelveViewActivityEighthOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.INVISIBLE);
    }
}
