/*
 * Click handler that makes the clicked view INVISIBLE, keeping its space; hidden views receive no
 * further clicks.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class HekzhsjlkwpActivityAbkbwsOnClickListener implements View.OnClickListener {
    View target;

    public HekzhsjlkwpActivityAbkbwsOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
