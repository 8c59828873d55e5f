/*
 * Listener bound to the vtofk view; a tap makes the clicked view INVISIBLE while it keeps its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class YhtemdActivityVtofkOnClickListener implements View.OnClickListener {
    View vtofkView;

    public YhtemdActivityVtofkOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
