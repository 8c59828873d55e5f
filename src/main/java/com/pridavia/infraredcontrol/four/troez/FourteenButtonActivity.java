/*
 * Inflates one layout, attaches a fresh click listener to each of fourteen views in it, and shows
 * one startup toast during creation. The listeners come in three kinds by what they do to the
 * clicked view. Four make it visible, six make it invisible while keeping its space, and four
 * remove it from layout. onCreate fills a local text holder, inflates the layout, and then binds
 * in a fixed order. The toast is shown right after the ninth binding.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class FourteenButtonActivity extends Activity {

    /**
     * Null until setupKeyMapping assigns it; onCreate leaves it unset.
     */
    private KeyMapping keyMapping;

    /**
     * Every bind method depends on setContentView having run, because findViewById searches the
     * inflated layout; an id absent from that layout yields null and a NullPointerException on
     * setOnClickListener.
     */
    private void bindTenthButton() {
        findViewById(R.id.qmxie).setOnClickListener(new FourteenButtonActivityTenthButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.wazwh).setOnClickListener(new FourteenButtonActivityFourthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.zmzxhav).setOnClickListener(new FourteenButtonActivitySeventhButtonOnClickListener());
    }

    private void showShortToast() {
        Toast.makeText(this, "rxuC8rLbqd6", Toast.LENGTH_SHORT).show();
    }

    private void bindThirteenthButton() {
        findViewById(R.id.estdjxxd).setOnClickListener(new FourteenButtonActivityThirteenthButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.gos).setOnClickListener(new FourteenButtonActivityTwelfthButtonOnClickListener());
    }

    private void bindFourteenthButton() {
        findViewById(R.id.kz).setOnClickListener(new FourteenButtonActivityFourteenthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.khrcmqi).setOnClickListener(new FourteenButtonActivitySixthButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.isbrtfk).setOnClickListener(new FourteenButtonActivityEighthButtonOnClickListener());
    }

    /**
     * Each call builds a new KeyMapping and drops any previous one, then calls getCommandName
     * without storing what it returns.
     */
    public void setupKeyMapping() {
        keyMapping = new KeyMapping();
        keyMapping.getCommandName();
    }

    private void callShowShortToast() {
        showShortToast();
    }

    private void bindEleventhButton() {
        findViewById(R.id.wlabdfqm).setOnClickListener(new FourteenButtonActivityEleventhButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.fue).setOnClickListener(new FourteenButtonActivityNinthButtonOnClickListener());
    }

    private void bindFirstButton() {
        findViewById(R.id.lyxhgj).setOnClickListener(new FourteenButtonActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.ymd).setOnClickListener(new FourteenButtonActivitySecondButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.wloe).setOnClickListener(new FourteenButtonActivityFifthButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.tcjgrwx).setOnClickListener(new FourteenButtonActivityThirdButtonOnClickListener());
    }

    /**
     * This is the only toast onCreate triggers; it runs on the main thread during creation, so it
     * appears as the screen opens.
     */
    private void showStartupToast() {
        Toast.makeText(this, "tKIfJQIZ7TM3PhFoyHmO91aagCpCwWMAudqr93wFpeiuSKQeBcqMKU6E3RcpaIFsNhURWY7ud9Lcx75g5WWeoaCjxihn", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Must run first, because Activity requires the super call and throws if it is skipped.
        super.onCreate(bundle);
        TextBatch textBatch = new TextBatch();
        textBatch.firstText = "os3TCwICcNrLiqvgj3QPN917a8L2JTqYKrmHNgAGjIJv9laW5p";
        textBatch.secondText = "EYYZueOxgZrZohdsVuWnzKMOZ44hUBGxtOvN0aiQYU3EPevNv5lkFDn3OYIaGQvwQ1Bi";
        textBatch.thirdText = "JZAfFLdOBkMWUiu1DZZdnlcrlZp0ZIfxaEKiBbmDnU2dl9VlEQPk1ZZuNZ4xmmuWkkArFHU1ZJnf3oNPZCZRJHxgxBem0166QY";
        textBatch.fourthText = "rZGbxeAxGqFVc7xPQy37eF0GkkAcYSNkBNEsanoqRiTk7";
        textBatch.fifthText = "dYQsitd19gLUdixi9Uz4aqCRTZSUkPsG0I6ehZ7fWqcOS3FDZYDsl97uJ0v3fgjGJG1ZPYTIwfuJ536PHeZ4";
        textBatch.sixthText = "95AZgobrNuAsvjNgWFUBqtBRBgCmYHxCOZKhF1b6ANO60ZM5BI7lyYZg";
        textBatch.seventhText = "K92Kvl2eQLDNVGCfyyZ4wSWEUxPqTrHL2LZ4tFreJxx64bZAL";
        textBatch.eighthText = "xQgfM5pOkDEcMisS2SY8GhbCujZORbhSZI8NW49Ga0PJrY9WmmfZ5dZ3bl1Z5cdx24n2btpUmHKOyQhYLkZwHWWTDxEEH";
        // After this line the binding order does not change behaviour, since each listener acts on
        // its own view only; setContentView is the one call that must come before them.
        setContentView(R.layout.jz_layout_wxnon);
        bindTenthButton();
        bindFourthButton();
        bindFifthButton();
        bindSixthButton();
        bindSecondButton();
        bindFourteenthButton();
        bindThirteenthButton();
        bindEighthButton();
        bindThirdButton();
        showStartupToast();
        bindNinthButton();
        bindEleventhButton();
        bindFirstButton();
        bindSeventhButton();
        bindTwelfthButton();
    }

}
