/*
 * Makes the clicked view VISIBLE on each click; the target field is not consulted.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class KeypadActivityHkuOnClickListener implements View.OnClickListener{

    View target;

    public KeypadActivityHkuOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
