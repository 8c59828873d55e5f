/*
 * On click, makes the passed view INVISIBLE; it stays in layout, keeping siblings in place.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class SpqcwkwywgoActivityQfbcOnClickListener implements View.OnClickListener {
    public SpqcwkwywgoActivityQfbcOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
