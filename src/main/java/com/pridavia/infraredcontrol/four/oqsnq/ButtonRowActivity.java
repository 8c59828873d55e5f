/*
 * Sets up a screen from layout jz_layout_tmmytwse, gives three views click listeners that change
 * the clicked view's visibility, and requests two toasts during creation. showNoticeFour reaches
 * showToastFour through showNoticeFive, and showNoticeOne then calls showToastThree, so the two
 * toasts carry different texts and come in that order.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonRowActivity extends Activity {

    private ScheduleEntry scheduleEntry;

    /**
     * Stores a new ScheduleEntry in scheduleEntry and calls getNameTag on it; the field stays null
     * until this runs.
     */
    public void initScheduleEntry() {
        scheduleEntry = new ScheduleEntry();
        scheduleEntry.getNameTag();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // PayloadHolder's seven payload fields are filled directly; fifthPayload is set before
        // fourthPayload, which changes nothing since the assignments are independent.
        PayloadHolder payloadHolder = new PayloadHolder();
        payloadHolder.firstPayload = "O1uFjWEfTSmw5WrwqhykackbC08lMyzdvlKihsNUCNpwi57jyO9e5Lx20SsSjSQbBeeQDcTfMJbtnUj";
        payloadHolder.secondPayload = "ttWcYqtIKAUuxrdLlGUe8nkZ9bpaojewlLto21xECojTItzEgt8Br9IGoDsRGtE";
        payloadHolder.thirdPayload = "Osh5FGEGiMeyxdh9ZO6CSk7ITZxNmtUTBaurMQ9LmNu";
        payloadHolder.fifthPayload = "WAPLeshWajZ1JW";
        payloadHolder.fourthPayload = "6g2woOGHZagC4zuryZ6abYQRE7ioDLHowYKCHzrfvF0rZKLJVGUwbFox2QptV";
        payloadHolder.sixthPayload = "sQGHzaCwPkAKLSA4iwW11dxIYvF0iixPN0iVBKHPqIAdntTjVkBohOGhh4JcQhnL2Mp";
        payloadHolder.seventhPayload = "ILgz1rHVsK";


        // Has to run before the three bind calls so findViewById finds their views in this layout
        // instead of returning null.
        setContentView(R.layout.jz_layout_tmmytwse);

        bindThirdListener();

        bindSecondListener();

        bindFirstListener();

        showNoticeFour();

        showNoticeOne();
    }

    /**
     * The First and Third listeners set the clicked view to VISIBLE; the Second sets it to
     * INVISIBLE.
     */
    private void bindFirstListener(){

        findViewById(R.id.aqbatxee).setOnClickListener(new ButtonRowFirstOnClickListener());
    }

    private void bindSecondListener(){

        findViewById(R.id.spbpcdvdf).setOnClickListener(new ButtonRowSecondOnClickListener());
    }

    private void bindThirdListener(){

        findViewById(R.id.tuvsioyjt).setOnClickListener(new ButtonRowThirdOnClickListener());
    }

    private void showNoticeOne(){
        showToastThree();

    }

    private void showNoticeTwo(){
        showToastFour();

    }

    private void showNoticeThree(){
        showToastThree();

    }

    private void showNoticeFour(){
        showNoticeFive();

    }

    private void showNoticeFive(){
        showToastFour();

    }

    /**
     * showNoticeSix and showNoticeSeven both go through showNoticeTwo to showToastFour, the same
     * text the showNoticeFour path shows.
     */
    private void showNoticeSix(){
        showNoticeTwo();

    }

    private void showNoticeSeven(){
        showNoticeTwo();

    }

    private void showToastOne(){
        Toast.makeText(this, "GWZAsA6Q5OsKnfINT93m", Toast.LENGTH_SHORT).show();
    }

    private void showToastTwo(){
        Toast.makeText(this, "Kr6eKnYAUbvEAKO5iwLkWLOw8SvJ3GBo0ryuBsLef4juYBmrOQU9UwYjGLHevYs6moydR", Toast.LENGTH_SHORT).show();
    }

    private void showToastThree(){
        Toast.makeText(this, "uZRF2ww9T8fFGZjuCTyQCyox8qUqjT7ZgtLtjjF2IfVPiidEoEkAZTKf6CGC4hpeOwRfFV1Ztn83EJNkRxiA6hwk0", Toast.LENGTH_SHORT).show();
    }

    private void showToastFour(){
        Toast.makeText(this, "8BZRQITN6iBc7OGFHtAS37EJxGeoLm", Toast.LENGTH_SHORT).show();
    }

    private void showToastFive(){
        Toast.makeText(this, "6TpNTJlo0DW7F6BHu0kMg8vIjG3qGtqPELE5p15HOuMoW5c8vY6g37PyoJqCb5HFetiDe4JpM93039bUxUO6eRhFYhk51mL", Toast.LENGTH_SHORT).show();
    }

}
