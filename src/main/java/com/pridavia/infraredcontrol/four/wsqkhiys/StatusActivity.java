/*
 * Android screen that, when created, inflates its layout, attaches click listeners to seven views,
 * and shows four short toasts in between: three identical status toasts and one notice toast. The
 * toasts that onCreate triggers come through chains of small private forwarding methods that end
 * in showStatus or showNoticeMessage. Each listener changes only the clicked view's visibility:
 * five set it INVISIBLE and two set it VISIBLE. Two public methods each create a fresh helper,
 * keep it in a field and call its getValue method.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class StatusActivity extends Activity
{
    /**
     * Null until runFirstHelper runs; each run replaces it with a new instance.
     */
    private SessionRecord firstHelper;
    /**
     * Set the same way, by runSecondHelper.
     */
    private ValueLoader secondHelper;
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Runs before anything else so the base Activity completes its setup; the framework throws
        // if this call is skipped.
        super.onCreate(savedInstanceState);
    	
        // filled in but never read
        DeviceProfile metaProfile = new DeviceProfile();
        metaProfile.hardwareId = "pvKKsb70YGOh8aKyEHEURqy1Mtky8907Qo0he9flwY0ppsBuHuTViz3FGKFtPQmVKErj5iZhfjfZTjaOpTBG1";
        metaProfile.firmwareId = "FAltZOfav0Pzgjct0mmWk3TSVu0HJZGj7MnzF0kqv7IsUZCqLRrC9N21id";
        metaProfile.bootMode = "5BbEVghuYOn0";
        metaProfile.region = "V0p3HK7EZK4kA1T38drf2oprtvMx3sGN";
        metaProfile.serialNumber = "yoJVIvwojuZWSnpzxBosFj7z4UxhRw5W21xYI4KbgycmMQUy3d8ebFpxm3eLBzS5HNg04rM";
        metaProfile.productCode = "KFwOg453Uw4JEMgCL49ozeQoMVUuoxWi1TKGuLlLWSKPzBgoOLYYZtnmwOnEnpISO";
        metaProfile.radioVersion = "VO51E3jFJIdkewn84iryvk7vV8UCpZlo4ZrQETYiZZ20kyR5U3xHtYQYrFcvfpMUtWKYHix";
        metaProfile.locale = "MurBM409YIWcrqUKGrGp9RCQEe7Gxu73AiGik";
        metaProfile.manifestHash = "RTMwBQtF6NiNIlriJW0xudhCstE5rc2eIVs9Bob2eFeEAvrzZweHY6BtMswTG31U5JcLUoki1I7isSaNZA0NpYxu1";
        metaProfile.buildTag = "UDmo4ev9qP4OogRy3dLUjKTMhqwJFJTbV76oByv0y5A1u0jkwB7ZoIrNQIT4vS1ErP1Ez9VDbC";
        metaProfile.kernel = "QMluJiEsoTK2yVE5NYojIB5NQCxg11";
        metaProfile.chipId = "w9ZwcBbkN1a4iC6oNmabNSZL7oam1Yrsm86AQgkyiMd";
        metaProfile.timezone = "S0eGFZVK0kYCe7T8CThiiBIt77MS0Dm6joGoyaSeppY4wYSIAeJKG47jq3KWCKHfE47YLoWvL87nS8tHs6mZ0bbVrZUIsqNTL";

        // Must come before the bind calls, which look up views by id in this layout; before it,
        // findViewById returns null.
        setContentView(R.layout.jz_layout_rqdsvse);

        // Bindings and toasts are interleaved, but no step depends on another beyond the layout
        // already being set; the toasts queue and appear one after another.
        bindButtonSeven();
        bindButtonOne();
        // Goes through passStatusTwo to showStatus and shows the first of the three status toasts.
        passStatusOne();
        bindButtonFive();
        bindButtonTwo();
        bindButtonSix();
        // Also reaches showStatus through passStatusTwo, so the same text shows a second time.
        passStatusSix();
        // Reaches showStatus through passStatusFour and shows the third status toast.
        passStatusFive();
        bindButtonFour();
        // This is the only path to the notice toast.
        passNoticeMessage();
        bindButtonThree();
    }

    /**
     * A two-step chain: passStatusFour, then showStatus.
     */
    private void passStatusFive(){
    	passStatusFour();
    }
    
    private void passMediumMessage(){
    	showMediumMessage();
    }
    
    private void passLongMessage(){
    	showLongMessage();
    }

    private void repeatLongMessage(){
    	showLongMessage();
    }

    private void passNoticeMessage(){
    	showNoticeMessage();
    }

    private void passStatusThree(){
    	showStatus();
    }
    
    private void passStatusTwo(){
    	showStatus();
    }
    
    /**
     * Shares passStatusTwo with passStatusSix, so changing that method alters both toasts.
     */
    private void passStatusOne(){
    	passStatusTwo();
    }

    private void passStatusSix(){
    	passStatusTwo();
    }
    
    /**
     * Called only from passStatusFive.
     */
    private void passStatusFour(){
    	showStatus();
    }
    
    /**
     * Each bind attaches a new listener; calling one again replaces the earlier listener, because
     * a view keeps only one click listener.
     */
    private void bindButtonOne(){
		findViewById(R.id.vn).setOnClickListener(new StatusActivityButtonOneOnClickListener());
    }
    
    private void bindButtonTwo(){
		findViewById(R.id.xyyupn).setOnClickListener(new StatusActivityButtonTwoOnClickListener());
    }

    private void bindButtonThree(){
		findViewById(R.id.evgkobqp).setOnClickListener(new StatusActivityButtonThreeOnClickListener());
    }

    private void bindButtonFour(){
		findViewById(R.id.maddzljyk).setOnClickListener(new StatusActivityButtonFourOnClickListener());
    }

    private void bindButtonFive(){
		findViewById(R.id.mnqpfvi).setOnClickListener(new StatusActivityButtonFiveOnClickListener());
    }

    private void bindButtonSix(){
		findViewById(R.id.ecmukhzum).setOnClickListener(new StatusActivityButtonSixOnClickListener());
    }

    private void bindButtonSeven(){
		findViewById(R.id.jvx).setOnClickListener(new StatusActivityButtonSevenOnClickListener());
    }

    /**
     * Every status toast that onCreate shows comes from here, so editing this text changes all
     * three.
     */
    private void showStatus(){
		Toast.makeText(this, 
				"k77c3ub4VMBsvEJnnHpp0h6e", 
				Toast.LENGTH_SHORT).show();    	
    }
    
    private void showLongMessage(){
		Toast.makeText(this, 
				"525nsvUIWDyW78AKRJbVxwuwY0eD52oeJquW8zrARlR12gn9YAHb0opQvzQi7i6rbhsuYDOsHr8NrCeyVuJf03T5mFOTf", 
				Toast.LENGTH_SHORT).show();    	
    }
    
    private void showMediumMessage(){
		Toast.makeText(this, 
				"mZlJs5pIQkhmuJKUCW5iU4uNxgHlLp6DdaWNcaCdEfQpk3mGdCZIiM7NIjSCr2TEys2ZTPm0z3", 
				Toast.LENGTH_SHORT).show();    	
    }
    
    private void showNoticeMessage(){
		Toast.makeText(this, 
				"0yGL9fi2x7zOL0s6h3OuJZgfBUU89yKbGiBInOOEwuoiKh0yeUmL9vyrkrztZxzRn1sRR3", 
				Toast.LENGTH_SHORT).show();    	
    }

    /**
     * Each call builds a new SessionRecord, overwrites the previous one and calls getValue without
     * keeping the result.
     */
    public void runFirstHelper(){
        firstHelper = new SessionRecord();
        firstHelper.getValue();
    }
    
    /**
     * Follows the same pattern with a ValueLoader in the second field.
     */
    public void runSecondHelper(){
    	secondHelper = new ValueLoader();
    	secondHelper.getValue();
    }
}
