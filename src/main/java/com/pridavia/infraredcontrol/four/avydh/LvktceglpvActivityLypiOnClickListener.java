/*
 * Click handler that sets the clicked view INVISIBLE, hiding it while leaving its space in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class LvktceglpvActivityLypiOnClickListener implements View.OnClickListener {
    View targetView;

    public LvktceglpvActivityLypiOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
