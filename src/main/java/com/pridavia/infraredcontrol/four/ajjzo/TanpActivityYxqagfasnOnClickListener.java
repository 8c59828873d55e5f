/*
 * Click listener that sets the clicked view INVISIBLE, hiding it while its reserved layout area
 * remains.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class TanpActivityYxqagfasnOnClickListener implements View.OnClickListener {

    View targetView;

    public TanpActivityYxqagfasnOnClickListener() {}

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
