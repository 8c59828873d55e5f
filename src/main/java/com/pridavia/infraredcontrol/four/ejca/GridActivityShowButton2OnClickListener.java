/*
 * Click listener that sets the clicked view to VISIBLE, which only matters if it was hidden
 * before.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class GridActivityShowButton2OnClickListener implements View.OnClickListener {

    View button;

    public GridActivityShowButton2OnClickListener() {}

    public void onClick(View view){view.setVisibility(View.VISIBLE);}

}
