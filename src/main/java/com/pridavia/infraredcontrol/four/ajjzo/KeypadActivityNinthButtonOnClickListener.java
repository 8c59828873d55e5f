/*
 * Hides the clicked view but keeps its space, since INVISIBLE does not remove it from layout.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class KeypadActivityNinthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public KeypadActivityNinthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
