/*
 * Click handler that sets the clicked view to VISIBLE; its parameter shadows the field of the same
 * name.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class ProfileActivityFifthOnClickListener implements View.OnClickListener{
    View button;

    public ProfileActivityFifthOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.VISIBLE);
    }
}
