/*
 * Makes the clicked view INVISIBLE while its space in the layout stays reserved.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

class KeypadActivityButton16OnClickListener implements View.OnClickListener {
    View target;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
