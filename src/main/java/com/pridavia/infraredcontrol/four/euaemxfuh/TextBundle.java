/*
 * Groups seven package-visible strings with no methods; each starts as null.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

class TextBundle {

   String stringFour;
   String stringTwo;
   String stringFive;
   String stringSeven;
   String stringSix;
   String stringOne;
   String stringThree;
}
