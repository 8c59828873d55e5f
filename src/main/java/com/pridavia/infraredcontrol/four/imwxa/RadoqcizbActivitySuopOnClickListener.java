/*
 * On click, sets the view passed in to VISIBLE; only that argument changes, while targetView plays
 * no part in the click.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class RadoqcizbActivitySuopOnClickListener implements View.OnClickListener{
    View targetView;

    public RadoqcizbActivitySuopOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
