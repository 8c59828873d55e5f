/*
 * Hides the clicked view with INVISIBLE, so neighbouring views keep their positions in the layout.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class KeypadActivityYzsvmmykuOnClickListener implements View.OnClickListener{

    View target;

    public KeypadActivityYzsvmmykuOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
