/*
 * Click listener that makes the tapped view INVISIBLE, so it stops drawing and no longer receives
 * touches until shown again.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class ApiConfigActivityButton2OnClickListener implements View.OnClickListener {
    View targetView;

    public ApiConfigActivityButton2OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Surrounding views do not shift.
        view.setVisibility(View.INVISIBLE);
    }


}
