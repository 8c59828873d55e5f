/*
 * Holds ten strings, including offset, count and index stored as text, with no methods.
 */
package com.pridavia.infraredcontrol.four.toggle;

class RemoteMapping
{

    String value;

    String offset;

    String position;

    String count;

    String token;

    String index;

    String code;

    String level;

    String altCode;

    String id;
}
