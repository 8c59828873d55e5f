/*
 * Click listener that collapses the clicked view by setting it to GONE, freeing its space.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class GridActivityGoneButton3OnClickListener implements View.OnClickListener {

    View button;

    public GridActivityGoneButton3OnClickListener() {}

    public void onClick(View view){view.setVisibility(View.GONE);}

}
