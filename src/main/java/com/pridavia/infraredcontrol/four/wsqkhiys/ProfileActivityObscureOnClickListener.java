/*
 * Hides the clicked view with INVISIBLE, so the layout does not shift; ProfileActivity binds it to
 * wylk.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class ProfileActivityObscureOnClickListener implements View.OnClickListener {

    public ProfileActivityObscureOnClickListener() {
        super();
    }
View target;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);

    }

}
