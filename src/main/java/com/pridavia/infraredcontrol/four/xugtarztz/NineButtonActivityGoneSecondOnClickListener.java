/*
 * Makes the clicked view GONE, so it stops taking layout space. The parameter of onClick, not the
 * button field, is changed.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class NineButtonActivityGoneSecondOnClickListener implements View.OnClickListener {

    View button;

    public NineButtonActivityGoneSecondOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.GONE);
    }
}
