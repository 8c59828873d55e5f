/*
 * Click handler that hides the tapped view with INVISIBLE, so the layout keeps its empty space.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class ProfileActivityFirstButtonOnClickListener implements View.OnClickListener{
    View target;

    public ProfileActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
