/*
 * Robolectric tests of the filing dialog: open builds one filing, lets start fire the activity
 * intent, and sets up the activity from that intent so its extras arrive. The tests read the
 * RecyclerView rows, check the header text for each type, survive a recreate and close on tv_sure.
 */
package com.common.theone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.common.theone.interfaces.common.model.AlgorithmFilingModel;
import com.common.theone.ui.dialog.AlgorithmFilingDialogActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class AlgorithmFilingDialogActivityTest {
    private ActivityController<AlgorithmFilingDialogActivity> open(int type) {
        Application app = RuntimeEnvironment.getApplication();
        ArrayList<AlgorithmFilingModel> list = new ArrayList<>();
        list.add(new AlgorithmFilingModel("遥控码匹配算法", "网信算备110000000000001"));
        // start only launches the activity; the test takes the recorded intent and builds the
        // activity from it.
        AlgorithmFilingDialogActivity.start(app, list, type);
        Intent intent = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(AlgorithmFilingDialogActivity.class, intent).setup();
    }

    private static String cell(RecyclerView list, int row, int column) {
        // Each row is a LinearLayout of TextViews: row 0 is the header, row 1 the filing, and
        // column picks the cell.
        return ((TextView) ((LinearLayout) list.getChildAt(row)).getChildAt(column)).getText().toString();
    }

    @Test
    public void listsTheFilingsUnderTheirHeaderAndCloses() {
        ActivityController<AlgorithmFilingDialogActivity> controller = open(2);
        RecyclerView list = controller.get().findViewById(R.id.rlv_list);
        // One filing plus one header row gives an item count of 2.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("算法名称", cell(list, 0, 0));
        assertEquals("网信算备110000000000001", cell(list, 1, 1));

        // recreated (a rotation): still one header row
        AlgorithmFilingDialogActivity activity = controller.recreate().get();
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.rlv_list)).getAdapter().getItemCount());

        // Tapping tv_sure finishes the activity.
        activity.findViewById(R.id.tv_sure).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void modelFilingsGetTheModelHeader() {
        // Type 1 gives a different header text from type 2, asserted in the first cell.
        RecyclerView list = open(1).get().findViewById(R.id.rlv_list);
        assertEquals("模型名称", cell(list, 0, 0));
    }
}
