/*
 * On click, makes the passed view INVISIBLE; it stays in layout, keeping siblings in place.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class SpqcwkwywgoActivityZgxwdOnClickListener implements View.OnClickListener {
    public SpqcwkwywgoActivityZgxwdOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
