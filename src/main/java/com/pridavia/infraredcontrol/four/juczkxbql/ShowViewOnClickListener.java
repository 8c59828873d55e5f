/*
 * Click handler that makes the tapped view VISIBLE by setting its visibility directly.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class ShowViewOnClickListener implements View.OnClickListener {
    View view;

    public ShowViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
