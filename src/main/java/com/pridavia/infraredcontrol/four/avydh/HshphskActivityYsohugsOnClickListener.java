/*
 * Hides the clicked view with INVISIBLE, so it is not drawn but still laid out.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class HshphskActivityYsohugsOnClickListener implements View.OnClickListener {

    View targetView;

    public HshphskActivityYsohugsOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
