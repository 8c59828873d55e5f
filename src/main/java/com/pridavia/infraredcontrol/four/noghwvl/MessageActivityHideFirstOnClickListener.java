/*
 * Click handler that makes the clicked view itself INVISIBLE but keeps its layout space; onClick
 * uses its parameter, not field v.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class MessageActivityHideFirstOnClickListener implements android.view.View.OnClickListener {
    View v;
    public MessageActivityHideFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(android.view.View.INVISIBLE);
    }
}
