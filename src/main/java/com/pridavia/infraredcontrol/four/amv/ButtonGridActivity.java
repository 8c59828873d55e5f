/*
 * Builds a screen from one layout and gives fifteen of its views click listeners, each of which
 * changes the visibility of the very view that was clicked. onCreate sets the content view first,
 * then calls the fifteen bind methods in a fixed order, requesting one short toast after the first
 * bind. The order of the binds does not change behaviour, because each one looks up a different id
 * and attaches its own listener object. The helper field is set only by initHelperPanel, which
 * onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {
    /**
     * Stays null until initHelperPanel assigns it; a later call replaces the earlier object.
     */
    private StatusInfo helper;

    /**
     * Looks up one view in the current content and attaches a new listener to it. findViewById
     * returns null when no view with this id is in that content, and the next line would then
     * throw NullPointerException. That is why every bind must run after setContentView. The other
     * fourteen bind methods share this shape, differing only in the id and the listener class.
     */
    private void bindButtonListener1() {
        View view = findViewById(R.id.sa);
        view.setOnClickListener(new ButtonGridActivityFirstOnClickListener());
    }

    private void bindButtonListener2() {
        View view = findViewById(R.id.cetg);
        view.setOnClickListener(new ButtonGridActivitySecondOnClickListener());
    }

    private void bindButtonListener3() {
        View view = findViewById(R.id.tviprtv);
        view.setOnClickListener(new ButtonGridActivityThirdOnClickListener());
    }

    private void bindButtonListener4() {
        View view = findViewById(R.id.ecp);
        view.setOnClickListener(new ButtonGridActivityFourthOnClickListener());
    }

    private void bindButtonListener5() {
        View view = findViewById(R.id.jjniyroz);
        view.setOnClickListener(new ButtonGridActivityFifthOnClickListener());
    }

    private void bindButtonListener6() {
        View view = findViewById(R.id.rng);
        view.setOnClickListener(new ButtonGridActivitySixthOnClickListener());
    }

    private void bindButtonListener7() {
        View view = findViewById(R.id.ebfok);
        view.setOnClickListener(new ButtonGridActivitySeventhOnClickListener());
    }

    private void bindButtonListener8() {
        View view = findViewById(R.id.jvchuh);
        view.setOnClickListener(new ButtonGridActivityEighthOnClickListener());
    }

    private void bindButtonListener9() {
        View view = findViewById(R.id.rhiqtruh);
        view.setOnClickListener(new ButtonGridActivityNinthOnClickListener());
    }

    private void bindButtonListener10() {
        View view = findViewById(R.id.qdq);
        view.setOnClickListener(new ButtonGridActivityTenthOnClickListener());
    }

    private void bindButtonListener11() {
        View view = findViewById(R.id.lghuxyzvz);
        view.setOnClickListener(new ButtonGridActivityEleventhOnClickListener());
    }

    private void bindButtonListener12() {
        View view = findViewById(R.id.nwrbp);
        view.setOnClickListener(new ButtonGridActivityTwelfthOnClickListener());
    }

    private void bindButtonListener13() {
        View view = findViewById(R.id.jadfybjs);
        view.setOnClickListener(new ButtonGridActivityThirteenthOnClickListener());
    }

    private void bindButtonListener14() {
        View view = findViewById(R.id.saopani);
        view.setOnClickListener(new ButtonGridActivityFourteenthOnClickListener());
    }

    private void bindButtonListener15() {
        View view = findViewById(R.id.obxhm);
        view.setOnClickListener(new ButtonGridActivityFifteenthOnClickListener());
    }

    /**
     * Toast.makeText only builds the toast against this activity; show() is what queues it for
     * display, for the short duration.
     */
    private void showToast() {
        String text = "0DzZmrcL4o7j0NhnqYOgjkUjDYynJYsceYEvZcKcb8DGZbA0wEi5BCozBN6t5AVG7Er4ZyLPQhx9itD6BC";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(this, text, duration);
        toast.show();
    }

    /**
     * Reaches showToast through one extra call; onCreate uses this entry.
     */
    private void showNotice() {
        showToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; it runs before any content is set.
        super.onCreate(savedInstanceState);
        PersonRecord personRecord = new PersonRecord();
        personRecord.firstName = "uJf8xZYo709wRVR9l4frs1i0WYH5ZuydeMyF9VUhrwLvu1UV2WzsfK5fyFPIEQIQnj9U6LVCz8jKTtu9sRcS13tWOly";
        personRecord.lastName = "6suGriPuFDkWcxU4Ki5nIs8aLJ1fLGKQgzLZE8GWi1GZJjdgoHQGl4WEgdqwF6Ujz4IH4";
        personRecord.country = "uNNsFa3uVea44Zax3nWVWg1tcZsI8CvkcLYzfdlUJlC";
        personRecord.zipCode = "8W9WgTvkULaD";
        personRecord.city = "9p9Yj3ZDre4GpTlGUvsFkxZt920ZLDFuosppB0II6vk7edT7YYNA6Tye6VZnGAolOArHY072tPqFWdRMYR2p";
        personRecord.nickname = "GEJfrNvf5VDWLLASjw7zxdpFkSCZkeilJ5U1ZEucMlc25Sy7KuJYl1m3gxUlZe23QE4";
        // Must come before every bind call below, since their lookups search this layout's views.
        setContentView(R.layout.jz_layout_vnixgqgnv);
        bindButtonListener10();
        // show() does not wait for the toast, so the remaining binds run straight after it.
        showNotice();
        bindButtonListener12();
        bindButtonListener15();
        bindButtonListener5();
        bindButtonListener11();
        bindButtonListener13();
        bindButtonListener3();
        bindButtonListener8();
        bindButtonListener4();
        bindButtonListener14();
        bindButtonListener9();
        bindButtonListener7();
        bindButtonListener1();
        bindButtonListener2();
        bindButtonListener6();
    }

    /**
     * Creates a StatusInfo and keeps it in helper, then calls getLabel and then getDetail on it.
     * Neither return value is kept.
     */
    public void initHelperPanel() {
        helper = new StatusInfo();
        helper.getLabel();
        helper.getDetail();
    }
}
