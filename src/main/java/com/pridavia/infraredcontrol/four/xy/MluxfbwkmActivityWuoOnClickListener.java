/*
 * Hides the clicked view with INVISIBLE, leaving its slot in place. Only the view passed in
 * changes.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class MluxfbwkmActivityWuoOnClickListener implements View.OnClickListener {

    View targetView;

    public MluxfbwkmActivityWuoOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
