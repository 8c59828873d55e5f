/*
 * On each click the clicked view becomes INVISIBLE, leaving an empty gap where it was drawn.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class KeypadActivitySecondButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public KeypadActivitySecondButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
