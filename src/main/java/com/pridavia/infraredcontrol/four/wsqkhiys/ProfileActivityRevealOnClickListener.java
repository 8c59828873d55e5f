/*
 * Sets the clicked view VISIBLE, acting on the onClick argument; ProfileActivity attaches it to
 * view xsxtq.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class ProfileActivityRevealOnClickListener implements View.OnClickListener {

    public ProfileActivityRevealOnClickListener() {
        super();
    }
View target;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);

    }

}
