/*
 * Declares an empty class with no fields, methods or declared superclass.
 */
package com.galnotia.android.activity;

public class ImageActivity2 {
}
