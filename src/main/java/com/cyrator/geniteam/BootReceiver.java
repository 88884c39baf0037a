/*
 * Declares an empty class that has no fields, methods or behavior.
 */
package com.cyrator.geniteam;

public class BootReceiver {

}
