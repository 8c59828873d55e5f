/*
 * Click handler that makes the tapped view INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class ControlActivityNinthButtonOnClickListener implements View.OnClickListener{
    View view;

    public ControlActivityNinthButtonOnClickListener() {}

    /**
     * The view argument shadows the field of the same name, and only the argument is changed.
     */
    @Override
    public void onClick(View view) {
        // View.INVISIBLE
        view.setVisibility(View.INVISIBLE);
    }
}
