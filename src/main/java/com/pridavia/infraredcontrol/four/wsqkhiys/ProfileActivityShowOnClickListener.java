/*
 * Makes the clicked view VISIBLE, and the state holds until other code changes it; ProfileActivity
 * binds it to spgb.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class ProfileActivityShowOnClickListener implements View.OnClickListener {

    public ProfileActivityShowOnClickListener() {
        super();
    }
View target;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);

    }

}
