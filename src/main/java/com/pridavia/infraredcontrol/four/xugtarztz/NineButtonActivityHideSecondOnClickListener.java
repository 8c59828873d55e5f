/*
 * Sets the clicked view to INVISIBLE, keeping the space it takes in layout. The button field is
 * shadowed by the parameter.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class NineButtonActivityHideSecondOnClickListener implements View.OnClickListener {

    View button;

    public NineButtonActivityHideSecondOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.INVISIBLE);
    }
}
