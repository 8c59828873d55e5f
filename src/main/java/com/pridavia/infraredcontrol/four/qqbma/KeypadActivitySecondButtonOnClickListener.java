/*
 * Click handler that hides the tapped view with INVISIBLE, so the surrounding views do not move.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class KeypadActivitySecondButtonOnClickListener implements View.OnClickListener{
    View view;

    public KeypadActivitySecondButtonOnClickListener() {}

    /**
     * Only the view argument is changed; the field it shadows is ignored.
     */
    @Override
    public void onClick(View view) {
        // View.INVISIBLE
        view.setVisibility(View.INVISIBLE);
    }
}
