/*
 * Makes the clicked view INVISIBLE while keeping its layout space; ProfileActivity attaches it to
 * view jrx.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class ProfileActivityConcealOnClickListener implements View.OnClickListener {

    public ProfileActivityConcealOnClickListener() {
        super();
    }
View target;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);

    }

}
