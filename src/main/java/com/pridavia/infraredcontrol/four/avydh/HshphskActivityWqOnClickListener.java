/*
 * Hides the clicked view by INVISIBLE, keeping its measured size in the parent layout.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class HshphskActivityWqOnClickListener implements View.OnClickListener {

    View targetView;

    public HshphskActivityWqOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
