/*
 * On click, sets the view passed in to VISIBLE; targetView is not involved, so the change applies
 * only to that view.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class RadoqcizbActivityIakOnClickListener implements View.OnClickListener{
    View targetView;

    public RadoqcizbActivityIakOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
