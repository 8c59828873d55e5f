/*
 * Sets the clicked view INVISIBLE, so it is not drawn but still occupies space; ProfileActivity
 * binds it to he.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class ProfileActivityHideOnClickListener implements View.OnClickListener {

    public ProfileActivityHideOnClickListener() {
        super();
    }
View target;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);

    }

}
