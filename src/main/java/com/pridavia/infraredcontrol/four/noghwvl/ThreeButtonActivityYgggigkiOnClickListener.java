/*
 * ThreeButtonActivity attaches this to the ygggigki view. A tap hides the clicked view as
 * INVISIBLE, and its space stays reserved.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class ThreeButtonActivityYgggigkiOnClickListener implements View.OnClickListener {
    View targetView;
    public ThreeButtonActivityYgggigkiOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
