/*
 * Holds eight ordered strings, firstText to eighthText, as plain fields without methods.
 */
package com.pridavia.infraredcontrol.four.troez;

class TextBatch {
     String firstText;
     String secondText;
     String thirdText;
     String fourthText;
     String fifthText;
     String sixthText;
     String seventhText;
     String eighthText;
}
