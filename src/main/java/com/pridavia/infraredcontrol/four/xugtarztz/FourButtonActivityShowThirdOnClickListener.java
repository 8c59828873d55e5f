/*
 * Makes the clicked view VISIBLE. The parameter of onClick shadows the button field, so the field
 * is not what gets changed.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class FourButtonActivityShowThirdOnClickListener implements View.OnClickListener {

    View button;

    public FourButtonActivityShowThirdOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.VISIBLE);
    }
}
