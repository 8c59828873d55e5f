/*
 * Holds four package-private String fields with no methods or logic.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

class RequestParams {
    String paramOne;
    String paramTwo;
    String paramThree;
    String paramFour;
}
